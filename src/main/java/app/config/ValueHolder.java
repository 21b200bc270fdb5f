/*
 * Holds one Bounds value fixed at construction and returns it unchanged.
 */
package app.config;

public class ValueHolder {
    private final Bounds value;
    public ValueHolder(Bounds value) {
        this.value = value;
    }
    public Bounds getValue() {
        return value;
    }
}
