/*
 * Service-side base for the review interface, built on the shared binder base with 0.
 */
package inappreview;

public abstract class InAppReviewServiceStub extends binder.ServiceBinderBase implements InAppReviewService {

	public static final int NO_FLAGS = 0;

	protected InAppReviewServiceStub() {
		super(0);
	}

}
