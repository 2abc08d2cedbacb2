package font

/**
 * Base of NamedFontFamily. Compose's FontFamily is sealed, so no served class can stand here.
 */
abstract class FontFamilyBase
