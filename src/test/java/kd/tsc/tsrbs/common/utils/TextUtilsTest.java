/*
 * Tests small utilities: repeated SHA-256 hashing, Chinese numerals up to 99999, reading classpath
 * properties with typed getters, reflective method calls, a builder that writes into the caller's
 * StringBuilder, and mapping a recruit type's number to an app ID.
 */
package kd.tsc.tsrbs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Properties;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;

public class TextUtilsTest {

    /**
     * Reference hash: SHA-256 of the UTF-8 bytes as 64 zero-padded lower-case hex digits.
     */
    private static String sha256Hex(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%064x", new BigInteger(1, digest));
    }

    @Test
    public void hashIsAppliedTheGivenNumberOfTimes() throws Exception {
        String expected = "abc";
        // The one-argument getEncryptStr equals 98 chained rounds, each hashing the previous
        // round's hex text.
        for (int i = 0; i < 98; i++) {
            expected = sha256Hex(expected);
        }
        assertEquals(expected, EncryptionDecryptUtil.getEncryptStr("abc"));
        // The count is the number of rounds and the number is hashed as its decimal text 12; a
        // count of 0 still hashes once.
        assertEquals(sha256Hex(sha256Hex(sha256Hex("12"))), EncryptionDecryptUtil.getEncryptStr(12, 3));
        assertEquals(sha256Hex("abc"), EncryptionDecryptUtil.getEncryptStr("abc", 0));
    }

    @Test
    public void numbersInChineseNumerals() {
        // Inner zeros become one 零 and trailing zeros are dropped, e.g. 1050 gives 一千零五十 and 10015
        // gives 一萬零一十五; ten alone is 十, but 110 is 一百一十.
        int[] numbers = {1, 10, 15, 20, 105, 100, 1000, 1050, 1100, 1001, 10000, 10100, 99999,
                110, 1010, 10015};
        String[] expected = {"一", "十", "十五", "二十", "一百零五", "一百", "一千", "一千零五十", "一千一百", "一千零一",
                "一萬", "一萬零一百", "九萬九千九百九十九",
                "一百一十", "一千零一十", "一萬零一十五"};
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(String.valueOf(numbers[i]), expected[i], Num2ChUtils.toCH(numbers[i]));
        }
        // 100000 is beyond the supported range and gives an empty string.
        assertEquals("", Num2ChUtils.toCH(100000));
    }

    @Test
    public void propertiesComeFromTheClasspath() {
        Properties properties = PropertiesUtils.read("tsrbs-test.properties");
        assertEquals("recruit", PropertiesUtils.getString(properties, "name"));
        assertEquals(Integer.valueOf(42), PropertiesUtils.getInt(properties, "size"));
        assertEquals(Long.valueOf(9000000000L), PropertiesUtils.getLong(properties, "big"));
        // A blank value reads as 0 for int and long, non-numeric text throws
        // NumberFormatException, a missing key throws NullPointerException, and a missing file
        // gives null.
        assertEquals(Integer.valueOf(0), PropertiesUtils.getInt(properties, "blank"));
        assertEquals(Long.valueOf(0L), PropertiesUtils.getLong(properties, "blank"));
        assertThrows(NumberFormatException.class, () -> PropertiesUtils.getInt(properties, "name"));
        assertThrows(NullPointerException.class, () -> PropertiesUtils.getString(properties, "missing"));
        assertNull(PropertiesUtils.read("no-such.properties"));
    }

    @Test
    public void reflectiveCallsReturnTheMethodsResult() throws Exception {
        // invoke returns the method's result, boxed for primitives as Integer 3 for length, passes
        // the given arguments, and throws NoSuchMethodException for an unknown name.
        assertEquals(Integer.valueOf(3), HrtMethodUtil.invoke("abc", "length"));
        assertEquals("abcd", HrtMethodUtil.invoke("abc", "concat", "d"));
        assertEquals("bc", HrtMethodUtil.invoke("abcd", "substring", 1, 3));
        assertThrows(NoSuchMethodException.class, () -> HrtMethodUtil.invoke("abc", "nothing"));
    }

    @Test
    public void builderAppendsIntoTheCallersBuilder() {
        StringBuilder sb = new StringBuilder("a");
        HrStringBuilder builder = new HrStringBuilder(sb);
        builder.append("b");
        builder.multAppend("c", "d");
        // Appends go straight into the wrapped sb, so both it and the builder read abcd.
        assertEquals("abcd", sb.toString());
        assertEquals("abcd", builder.toString());
    }

    @Test
    public void onlySocialRecruitTypesHaveAnApp() {
        DynamicObject recruitType = new DynamicObject(null);
        // Only the numbers 1020_S and 1030_S give tssrm; another number gives an empty string and
        // a null number throws NullPointerException.
        for (String number : new String[] {"1020_S", "1030_S"}) {
            recruitType.set("number", number);
            assertEquals("tssrm", RecruitTypeUtil.getAppIdByRecruitType(recruitType));
        }
        recruitType.set("number", "1010_S");
        assertEquals("", RecruitTypeUtil.getAppIdByRecruitType(recruitType));
        recruitType.set("number", null);
        assertThrows(NullPointerException.class, () -> RecruitTypeUtil.getAppIdByRecruitType(recruitType));
    }
}
