package app.common;

/**
 * Marks a class that turns an API answer into the app's objects.
 */
public interface ResultMapper {
}
