/*
 * Inflates the widget configuration layout and gathers every child view the screen needs into a
 * WidgetConfigBinding. invoke looks up one view at a time in a fixed sequence, and each lookup
 * sits inside the null check of the one before it, so the binding is built only when every view
 * exists. Before each lookup, id is set to the id being searched. When a lookup fails, control
 * falls out of the nesting with id naming the missing view, and that view's resource name goes
 * into the thrown NullPointerException. The activity's lazy binding field calls invoke once, on
 * first access.
 */
package io.lanvodex.nameday.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.ContentHost;
import unnamed.Intrinsics;
import unnamed.ViewFinder;
import unnamed.ViewWrapper;
import unnamed.WidgetConfigBinding;

/**
 * Serves as the zero-argument Kotlin function that the lazy binding delegate calls; super(0)
 * declares that arity.
 */
public final class BindingInitializer extends Lambda implements Function0 {
	/**
	 * Used only to obtain a LayoutInflater.
	 */
	public final ContentHost activity;

	@Override
	public Object invoke() {
		LayoutInflater inflater = activity.getLayoutInflater();
		Intrinsics.d(inflater, "layoutInflater");
		// Inflated with no parent and not attached; the activity attaches the root later through
		// setContentView(getBinding().root).
		View rootView = inflater.inflate(2131492892, null, false);
		// Holds the id of the view being looked up, for the error message.
		int id = 2131296392;
		// Each cast assumes the layout declares that view type at this id; a different type throws
		// ClassCastException instead of the missing-view error below.
		ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, 2131296392);
		if (imageView != null) {
			// The same steps repeat for every view: assign id, look it up, test for null. A null
			// result ends the chain with id still holding that view's id.
			id = 2131296393;
			ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(rootView, 2131296393);
			if (imageView2 != null) {
				id = 2131296394;
				// This view is used without a cast and wrapped in a ViewWrapper, as are two later
				// ones; the wrapper is what goes into the binding.
				View includedView = ViewFinder.findChildViewById(rootView, 2131296394);
				if (includedView != null) {
					ViewWrapper viewWrapper = new ViewWrapper(includedView);
					id = 2131296564;
					// The ScrollView and the views after it are fetched the same way; their order
					// here decides which id is reported when several are missing, because only the
					// first missing one is ever looked up.
					ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(rootView, 2131296564);
					if (scrollView != null) {
						id = 2131296565;
						FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296565);
						if (frameLayout != null) {
							id = 2131296582;
							ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(rootView, 2131296582);
							if (fab != null) {
								id = 2131296620;
								View includedView2 = ViewFinder.findChildViewById(rootView, 2131296620);
								if (includedView2 != null) {
									ViewWrapper viewWrapper2 = new ViewWrapper(includedView2);
									id = 2131296837;
									RadioButton radioButton = (RadioButton) ViewFinder.findChildViewById(rootView, 2131296837);
									if (radioButton != null) {
										id = 2131296838;
										RadioButton radioButton2 = (RadioButton) ViewFinder.findChildViewById(rootView, 2131296838);
										if (radioButton2 != null) {
											id = 2131296839;
											RadioGroup radioGroup = (RadioGroup) ViewFinder.findChildViewById(rootView, 2131296839);
											if (radioGroup != null) {
												id = 2131296840;
												RadioButton radioButton3 = (RadioButton) ViewFinder.findChildViewById(rootView, 2131296840);
												if (radioButton3 != null) {
													id = 2131296891;
													ImageButton searchback = (ImageButton) ViewFinder.findChildViewById(rootView, 2131296891);
													if (searchback != null) {
														id = 2131296893;
														TextView textView = (TextView) ViewFinder.findChildViewById(rootView, 2131296893);
														if (textView != null) {
															id = 2131296894;
															TextView textView2 = (TextView) ViewFinder.findChildViewById(rootView, 2131296894);
															if (textView2 != null) {
																id = 2131296895;
																// The two seek bars are looked up back to back; as
																// with every other view, a missing one stops
																// construction rather than leaving a null field in
																// the binding.
																AppCompatSeekBar seekBar = (AppCompatSeekBar) ViewFinder.findChildViewById(rootView, 2131296895);
																if (seekBar != null) {
																	id = 2131296896;
																	AppCompatSeekBar seekBar2 = (AppCompatSeekBar) ViewFinder.findChildViewById(rootView, 2131296896);
																	if (seekBar2 != null) {
																		id = 2131296897;
																		TextView textView3 = (TextView) ViewFinder.findChildViewById(rootView, 2131296897);
																		if (textView3 != null) {
																			id = 2131296898;
																			TextView textView4 = (TextView) ViewFinder.findChildViewById(rootView, 2131296898);
																			if (textView4 != null) {
																				id = 2131296908;
																				LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131296908);
																				if (linearLayout != null) {
																					id = 2131296909;
																					TextView textView5 = (TextView) ViewFinder.findChildViewById(rootView, 2131296909);
																					if (textView5 != null) {
																						id = 2131296918;
																						ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131296918);
																						if (constraintLayout != null) {
																							id = 2131296919;
																							ImageView imageView3 = (ImageView) ViewFinder.findChildViewById(rootView, 2131296919);
																							if (imageView3 != null) {
																								id = 2131296920;
																								FrameLayout frameLayout2 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296920);
																								if (frameLayout2 != null) {
																									id = 2131296922;
																									FrameLayout frameLayout3 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296922);
																									if (frameLayout3 != null) {
																										id = 2131296923;
																										// From here on, SwitchCompat lookups alternate with
																										// LinearLayout or FrameLayout lookups, and each one
																										// is checked on its own, so a missing layout is
																										// reported even when the switch after it exists.
																										SwitchCompat switchCompat = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296923);
																										if (switchCompat != null) {
																											id = 2131296928;
																											LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131296928);
																											if (linearLayout2 != null) {
																												id = 2131296929;
																												SwitchCompat switchCompat2 = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296929);
																												if (switchCompat2 != null) {
																													id = 2131296930;
																													LinearLayout linearLayout3 = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131296930);
																													if (linearLayout3 != null) {
																														id = 2131296931;
																														SwitchCompat switchCompat3 = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296931);
																														if (switchCompat3 != null) {
																															id = 2131296934;
																															FrameLayout frameLayout4 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296934);
																															if (frameLayout4 != null) {
																																id = 2131296935;
																																SwitchCompat switchCompat4 = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296935);
																																if (switchCompat4 != null) {
																																	id = 2131296943;
																																	FrameLayout frameLayout5 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296943);
																																	if (frameLayout5 != null) {
																																		id = 2131296944;
																																		SwitchCompat switchCompat5 = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296944);
																																		if (switchCompat5 != null) {
																																			id = 2131296946;
																																			ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131296946);
																																			if (constraintLayout2 != null) {
																																				id = 2131296947;
																																				ImageView imageView4 = (ImageView) ViewFinder.findChildViewById(rootView, 2131296947);
																																				if (imageView4 != null) {
																																					id = 2131296948;
																																					FrameLayout frameLayout6 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296948);
																																					if (frameLayout6 != null) {
																																						id = 2131296949;
																																						ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131296949);
																																						if (constraintLayout3 != null) {
																																							id = 2131296950;
																																							ImageView imageView5 = (ImageView) ViewFinder.findChildViewById(rootView, 2131296950);
																																							if (imageView5 != null) {
																																								id = 2131296951;
																																								FrameLayout frameLayout7 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296951);
																																								if (frameLayout7 != null) {
																																									id = 2131296953;
																																									FrameLayout frameLayout8 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131296953);
																																									if (frameLayout8 != null) {
																																										id = 2131296954;
																																										SwitchCompat switchCompat6 = (SwitchCompat) ViewFinder.findChildViewById(rootView, 2131296954);
																																										if (switchCompat6 != null) {
																																											id = 2131297007;
																																											// The third untyped view, wrapped in a ViewWrapper
																																											// like the two earlier ones.
																																											View includedView3 = ViewFinder.findChildViewById(rootView, 2131297007);
																																											if (includedView3 != null) {
																																												ViewWrapper viewWrapper3 = new ViewWrapper(includedView3);
																																												id = 2131297145;
																																												FrameLayout frameLayout9 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131297145);
																																												if (frameLayout9 != null) {
																																													id = 2131297149;
																																													FrameLayout frameLayout10 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131297149);
																																													if (frameLayout10 != null) {
																																														id = 2131297151;
																																														FrameLayout frameLayout11 = (FrameLayout) ViewFinder.findChildViewById(rootView, 2131297151);
																																														if (frameLayout11 != null) {
																																															id = 2131297154;
																																															// The CardView is the last lookup, and control
																																															// reaches the return only when it is found.
																																															CardView cardView = (CardView) ViewFinder.findChildViewById(rootView, 2131297154);
																																															if (cardView != null) {
																																																// The argument order must match the
																																																// WidgetConfigBinding constructor exactly: 47
																																																// values, the root first, then the 46 found views in
																																																// lookup order, with wrappers in place of the three
																																																// untyped views. The root is cast to
																																																// ConstraintLayout, so the layout's top-level
																																																// element must be one.
																																																return new WidgetConfigBinding((ConstraintLayout) rootView, imageView, imageView2, viewWrapper, scrollView, frameLayout, fab, viewWrapper2, radioButton, radioButton2, radioGroup, radioButton3, searchback, textView, textView2, seekBar, seekBar2, textView3, textView4, linearLayout, textView5, constraintLayout, imageView3, frameLayout2, frameLayout3, switchCompat, linearLayout2, switchCompat2, linearLayout3, switchCompat3, frameLayout4, switchCompat4, frameLayout5, switchCompat5, constraintLayout2, imageView4, frameLayout6, constraintLayout3, imageView5, frameLayout7, frameLayout8, switchCompat6, viewWrapper3, frameLayout9, frameLayout10, frameLayout11, cardView);
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. For example, if the first ImageView is found
		// but the second is not, id was set to the second view's id before its lookup, so the
		// message names the second view.
		String resourceName = rootView.getResources().getResourceName(id);
		// The exception surfaces wherever the lazy binding is first read, which in the activity is
		// right after super.onCreate, when setContentView asks for the root.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}

	/**
	 * Stores the host only; nothing is inflated until invoke runs.
	 */
	public BindingInitializer(ContentHost contentHost) {
		super(0);
		activity = contentHost;
	}
}
