/*
 * Four result constants: done, no balance, not visible and failed.
 */
package unnamed;

public enum PaymentResult {
    DONE,
    NO_BALANCE,
    NOT_VISIBLE,
    FAILED
}
