// Stand-in for Fabric Loader, as the mod calls it.
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Several side-only interfaces of a class. */
@Retention(RetentionPolicy.CLASS)
public @interface EnvironmentInterfaces {
    EnvironmentInterface[] value();
}
