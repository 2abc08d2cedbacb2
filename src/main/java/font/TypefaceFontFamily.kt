package font

/**
 * Base of LoadedFontFamily. Compose's FontFamily is sealed, so no served class can stand here.
 */
abstract class TypefaceFontFamily
