// Stand-in for Walle's channel reader: reads the channel that a packaging step wrote as JSON into the APK
// signing block (id 0x71777777); null when the installed package carries none.
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

public final class WalleChannelReader {
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        try {
            File apk = new File(context.getApplicationInfo().sourceDir);
            if (!apk.isFile()) {
                return null;
            }
            String json = readBlock(apk, CHANNEL_BLOCK_ID);
            return json == null ? null : new JSONObject(json).optString("channel", null);
        } catch (Exception e) {
            return null;
        }
    }

    private static String readBlock(File apk, int id) throws Exception {
        try (RandomAccessFile f = new RandomAccessFile(apk, "r")) {
            long len = f.length();
            // end of central directory: signature 0x06054b50, at most 64 KiB of comment after it
            int tail = (int) Math.min(len, 0xffff + 22);
            ByteBuffer end = read(f, len - tail, tail);
            int eocd = -1;
            for (int i = tail - 22; i >= 0; i--) {
                if (end.getInt(i) == 0x06054b50) {
                    eocd = i;
                    break;
                }
            }
            if (eocd < 0) {
                return null;
            }
            long cdOffset = end.getInt(eocd + 16) & 0xffffffffL;
            if (cdOffset < 32) {
                return null;
            }
            ByteBuffer footer = read(f, cdOffset - 24, 24);
            if (footer.getLong(8) != 0x20676953204b5041L || footer.getLong(16) != 0x3234206b636f6c42L) {
                return null;
            }
            long size = footer.getLong(0);
            ByteBuffer block = read(f, cdOffset - size - 8, (int) (size - 16));
            block.position(8);
            while (block.remaining() >= 12) {
                long pairLen = block.getLong();
                int pairId = block.getInt();
                int valueLen = (int) (pairLen - 4);
                if (pairId == id) {
                    byte[] value = new byte[valueLen];
                    block.get(value);
                    return new String(value, Charset.forName("UTF-8"));
                }
                block.position(block.position() + valueLen);
            }
            return null;
        }
    }

    private static ByteBuffer read(RandomAccessFile f, long at, int n) throws Exception {
        byte[] b = new byte[n];
        f.seek(at);
        f.readFully(b);
        return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
    }
}
