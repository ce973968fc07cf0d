package slider;

/** Stand-in for slider.SliderScope, a slider/content scope (invented name used by the decompiled code). */
public interface SliderScope {

}
