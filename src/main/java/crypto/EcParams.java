/*
 * Immutable holder for elliptic-curve domain values (modulus, coefficient a, group order, int
 * cofactor), set once in the constructor.
 */
package crypto;

import java.math.BigInteger;

public class EcParams {
  private final BigInteger modulus;

  private final BigInteger coefficientA;

  private final BigInteger order;

  private final int cofactor;

  /**
   * Arguments come as modulus, order, coefficientA, unlike the field order; none are checked for
   * null or range.
   */
  public EcParams(BigInteger modulus, BigInteger order, BigInteger coefficientA, int cofactor) {
    this.modulus = modulus;
    this.coefficientA = coefficientA;
    this.order = order;
    this.cofactor = cofactor;
  }

  public BigInteger getCoefficientA() {
    return coefficientA;
  }

  public int getCofactor() {
    return cofactor;
  }

  public BigInteger getModulus() {
    return modulus;
  }

  public BigInteger getOrder() {
    return order;
  }
}
