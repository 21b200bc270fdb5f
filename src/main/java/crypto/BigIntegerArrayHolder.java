/*
 * Keeps a BigInteger array, cloned on each set and get, so accessor callers hold separate copies.
 */
package crypto;

import java.math.BigInteger;

public class BigIntegerArrayHolder {
  protected BigInteger[] values;

  public BigInteger[] getValues() {
    return values.clone();
  }

  public void setValues(BigInteger[] values) {
    this.values = values.clone();
  }
}
