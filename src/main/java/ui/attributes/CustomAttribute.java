/*
 * Holds one named attribute value whose type code picks which of the value fields is meaningful.
 * Every constructor first sets intValue to Integer.MIN_VALUE, floatValue to NaN and stringValue to
 * null, then fills only the field for its type. toString formats the value according to that type
 * code.
 */
package ui.attributes;

public final class CustomAttribute {
    /**
     * Type codes stored in type; toString switches on these values.
     */
    public static final int TYPE_BOOLEAN = 904;
    public static final int TYPE_COLOR = 902;
    public static final int TYPE_FLOAT = 901;
    public static final int TYPE_INT = 900;
    public static final int TYPE_STRING = 903;
    public boolean booleanValue;
    public float floatValue;
    public int intValue;
    public final String name;
    public String stringValue;
    public final int type;

    /**
     * Creates a color attribute, so the int is later printed as eight hex digits rather than as a
     * decimal.
     */
    public CustomAttribute(String name, int value) {
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = name;
        this.type = TYPE_COLOR;
        this.intValue = value;
    }

    @Override
    public String toString() {
        StringBuilder sb;
        String str = this.name + ":";
        switch (this.type) {
            case TYPE_BOOLEAN /*904*/:
                return new StringBuilder(str).append(this.booleanValue).toString();
            case TYPE_COLOR /*902*/:
                sb = new StringBuilder(str);
                // Left-pads with zeros and keeps the last eight digits, so 0xFF prints as
                // #000000ff and -1 prints as #ffffffff.
                String result = "00000000" + Integer.toHexString(this.intValue);
                result = result.substring(result.length() - 8);
                return sb.append("#" + result).toString();
            case TYPE_FLOAT /*901*/:
            case 905:
                return new StringBuilder(str).append(this.floatValue).toString();
            case TYPE_INT /*900*/:
                return new StringBuilder(str).append(this.intValue).toString();
            case TYPE_STRING /*903*/:
                return new StringBuilder(str).append(this.stringValue).toString();
            default:
                // Any unrecognised type code prints the name followed by four question marks.
                return str.concat("????");
        }
    }

    /**
     * Creates a float attribute; intValue keeps its Integer.MIN_VALUE default.
     */
    public CustomAttribute(String name, float value) {
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = name;
        this.type = TYPE_FLOAT;
        this.floatValue = value;
    }

    /**
     * Copies name, type and all four value fields, so the copy formats exactly like the source.
     */
    public CustomAttribute(CustomAttribute attribute) {
        this.intValue = Integer.MIN_VALUE;
        this.floatValue = Float.NaN;
        this.stringValue = null;
        this.name = attribute.name;
        this.type = attribute.type;
        this.intValue = attribute.intValue;
        this.floatValue = attribute.floatValue;
        this.stringValue = attribute.stringValue;
        this.booleanValue = attribute.booleanValue;
    }
}
