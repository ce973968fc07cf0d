package material;

/** Stand-in for material.SheetValue, androidx.compose.material3.SheetValue (invented name used by the decompiled code). */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
}
