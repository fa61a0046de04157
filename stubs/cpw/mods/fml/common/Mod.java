// Stand-in for FML's mod annotation and its init-method annotation.
package cpw.mods.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();
	@Retention(RetentionPolicy.RUNTIME)
	@interface Init {}
}
