/*
 * Stand-in for the wheel-picker library's City model (not served by any registry). The app only
 * declares a field of this type (NotificationPresenter) and never fills or reads it.
 */
package wheelpicker.model;

public class City {
}
