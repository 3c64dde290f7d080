/*
 * Turns an InputRequest into a RequestResult through a single transform method.
 */
package unnamed;

public interface RequestFactory
{
    RequestResult transform(InputRequest request);
}
