/*
 * Zero-argument function that returns the activity's ViewModelStore when called; ViewModelDelegate
 * receives it as the store that holds the view model.
 */
package io.lanvodex.nameday.widget;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.Intrinsics;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
	public final ComponentActivity activity;

	public ViewModelStoreProvider(ComponentActivity componentActivity) {
		super(0);
		activity = componentActivity;
	}

	@Override
	public Object invoke() {
		ViewModelStore viewModelStore = activity.getViewModelStore();
		Intrinsics.d(viewModelStore, "viewModelStore");
		return viewModelStore;
	}
}
