/*
 * Packs boolean flags into the bits of one byte; the setters return a new byte with one bit
 * changed, so callers must store the returned value themselves.
 */
package com.prirerio.sns.common.utils;

/**
 * Bit声明工具类
 * 
 * 当要定义多个布尔值的属性时，可以使用此工具类用少量的字节代替
 * 比如说要定义4个布尔属性，可以使用函数 {@link #setBit(byte, int, boolean)}来对byte的多位设置， {@link #getBit(byte, int)}
 * 来取出bit是否为1。
 * 
 */
public class BitUtils
{
    public static byte setBit(byte b, int i, boolean value)
    {
        byte re = 0;
        if (value)
        {
            re = setBitValue(b, i, (byte) 1);
        }
        else
        {
            re = setBitValue(b, i, (byte) 0);
        }
        return re;
    }

    public static byte setBitValue(byte num, int position, byte value)
    {
        // Positions 0 to 7 select a bit, with 7 giving 0x80. Positions 8 to 31 truncate the mask
        // to 0, so num comes back unchanged.
        byte mask = (byte) (1 << position);

        if (value > 0)
        {
            num |= mask;
        }
        else
        {
            mask = (byte) ~mask;
            num &= mask;
        }
        return num;
    }

    public static boolean getBit(byte b, int i)
    {
        boolean bit = false;
        // b is sign-extended before the shift, but the byte cast and & 0x1 keep only bit i. For
        // example, b = 0b0100 with i = 2 gives true.
        if (((byte) (b >>> i) & 0x1) == 1)
        {
            bit = true;
        }
        return bit;
    }

    public static boolean isBitSet(byte b, int i) {
        return getBit(b, i);
    }

    public static byte setBit(byte b, int i, byte value) {
        return setBitValue(b, i, value);
    }
}
