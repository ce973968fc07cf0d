/*
 * Zero-argument function that returns the activity's default ViewModelProvider.Factory when
 * called; the activity hands it to ViewModelDelegate so the factory is read on demand rather than
 * in the constructor.
 */
package io.lanvodex.nameday.widget;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.Intrinsics;

public final class DefaultViewModelFactoryProvider extends Lambda implements Function0 {
	public final ComponentActivity activity;

	public DefaultViewModelFactoryProvider(ComponentActivity componentActivity) {
		super(0);
		activity = componentActivity;
	}

	@Override
	public Object invoke() {
		ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
		Intrinsics.d(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
		return defaultViewModelProviderFactory;
	}
}
