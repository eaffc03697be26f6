// Stand-in for FML's @SidedProxy: the Loader sets the field to a new instance of the running side's class.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy{
	String clientSide();
	String serverSide();
}
