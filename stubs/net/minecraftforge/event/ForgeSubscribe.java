// Stand-in for Forge's subscriber annotation.
package net.minecraftforge.event;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {}
