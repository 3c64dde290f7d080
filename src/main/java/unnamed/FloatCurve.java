/*
 * Declares two float mappings: one from t and a duration, one from a single value.
 */
package unnamed;

public interface FloatCurve {
    float interpolateValue(float t, float duration);

    float mapValue(float value);
}
