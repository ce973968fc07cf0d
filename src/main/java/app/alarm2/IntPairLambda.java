/*
 * A three-argument lambda that packs two numeric arguments into an x6.k_2 of boxed Integers. d
 * builds a fresh instance with arity 3, copies the ints into it and runs l directly.
 */
package app.alarm2;

public final class IntPairLambda
    extends D6.i_2
    implements K6.f {
  public int first;
  public int second;

  public IntPairLambda(int paramInt, B6.d_2 paramd) {
    super(paramInt, paramd);
  }

  @Override
  public final Object d(Object paramObject1, Object paramObject2, Object paramObject3) {
    // Both arguments must be Number instances. intValue truncates, so a Long of 2^32+5 becomes 5.
    int firstValue = ((Number) paramObject1).intValue();
    int secondValue = ((Number) paramObject2).intValue();
    B6.d_2 completion = (B6.d_2) paramObject3;
    IntPairLambda lambda = new IntPairLambda(3, completion);
    lambda.first = firstValue;
    lambda.second = secondValue;
    return lambda.l(x6.A_2.a);
  }

  @Override
  public final Object l(Object paramObject) {
    int i = first;
    int j = second;
    x6.a_2.e(paramObject);
    return new x6.k_2(new Integer(i), new Integer(j));
  }
}
