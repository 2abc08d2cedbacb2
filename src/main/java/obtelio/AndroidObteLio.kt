/*
 * Wraps an XmlPullParser and builds up a config bitmask while attributes are read. Each load
 * method hands the read to k_2, or to TypedArray.getString, then ORs that TypedArray's
 * changingConfigurations into config before it returns the value. After a run of reads, config
 * holds the union of every array's flags.
 */
package obtelio

import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.util.AttributeSet
import f3.c_2
import f3.k_2
import org.xmlpull.v1.XmlPullParser

/**
 * config is a var in the primary constructor, so it is part of the generated equals and hashCode,
 * and any load call can change both.
 */
public data class AndroidObteLio internal constructor(
    val xmlParser: XmlPullParser,
    var config: Int
) {

    internal constructor(parser: XmlResourceParser) : this(parser, 0)

    public fun obtainAttributes(res: Resources, theme: Resources.Theme?, attr: AttributeSet, styleAttrs: IntArray): TypedArray {
        val parser = k_2.h(res, theme, attr, styleAttrs)
        addConfigurations(parser.changingConfigurations)
        return parser
    }

    public fun loadComplexColor(a: TypedArray, theme: Resources.Theme?, name: String, defaultColor: Int): c_2 {
        val parser = k_2.c(a, xmlParser, theme, name, defaultColor)
        addConfigurations(a.changingConfigurations)
        return parser
    }

    public fun loadFloat(a: TypedArray, name: String, index: Int, defaultValue: Float): Float {
        val parser = k_2.d(a, xmlParser, name, index, defaultValue)
        addConfigurations(a.changingConfigurations)
        return parser
    }

    public fun loadInt(a: TypedArray, name: String, index: Int, defaultValue: Int): Int {
        val parser = k_2.e(a, xmlParser, name, index, defaultValue)
        addConfigurations(a.changingConfigurations)
        return parser
    }

    public fun loadString(a: TypedArray, index: Int): String? {
        val parser = a.getString(index)
        addConfigurations(a.changingConfigurations)
        return parser
    }

    /**
     * ORs rather than assigns, so flags are never cleared: config 0x1 with configs 0x4 gives 0x5,
     * and adding 0x4 again leaves 0x5.
     */
    public fun addConfigurations(configs: Int) {
        config = configs or config
    }
}
