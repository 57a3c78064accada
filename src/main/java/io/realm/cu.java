package io.realm;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters are non-null by default.
 */
@ParametersAreNonnullByDefault
interface cu {
}
