package org.jetbrains.compose.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for org.jetbrains.compose.resources.ExperimentalResourceApi (the opt-in marker of Compose resources' experimental API). */
@kotlin.RequiresOptIn(level = kotlin.RequiresOptIn.Level.WARNING)
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalResourceApi {}
