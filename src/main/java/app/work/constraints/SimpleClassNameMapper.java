/*
 * Function that maps a constraint controller to its class's simple name; INSTANCE is a shared
 * one-argument instance, and an argument that is not a ConstraintController fails the cast.
 */
package app.work.constraints;

import controllers.ConstraintController;

public final class SimpleClassNameMapper extends support.LambdaBase implements functions.Function1 {
  public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper(1);

  public SimpleClassNameMapper(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object it) {
    ConstraintController controller = (ConstraintController) it;
    support.Checks.checkParameter(controller, "it");
    return controller.getClass().getSimpleName();
  }
}
