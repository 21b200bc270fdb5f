package settings;

/** Kind of a catalog item (app.catalog.ItemList.Item.kind); callers use only DEFAULT's number. */
public enum ItemKind {
  /**
   * Number 0 is proto3's default enum value, which a set field does not write.
   */
  DEFAULT(0);

  private final int value;

  ItemKind(int value) {
    this.value = value;
  }

  public final int getNumber() {
    return value;
  }
}
