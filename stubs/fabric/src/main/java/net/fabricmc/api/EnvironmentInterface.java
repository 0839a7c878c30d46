// Stand-in for Fabric Loader, as the mod calls it.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an interface of a class as belonging to one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface EnvironmentInterface {
    EnvType value();

    Class<?> itf();
}
