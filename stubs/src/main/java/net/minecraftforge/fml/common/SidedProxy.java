// Stand-in for Forge 1.12.2: the field that the host fills with the client or the server proxy.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * No default, unlike Forge's empty one.
	 */
	String clientSide();

	String serverSide();
}
