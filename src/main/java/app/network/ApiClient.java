package app.network;

import com.google.gson.internal.ObjectConstructor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.common.ResultMapper;

public final class ApiClient implements ObjectConstructor<Object>, ResultMapper {

    /**
     * Public mutable statics shared by all callers; changing them affects every later request
     * built from them.
     */
    public static String scheme = "https";
    public static String host = "app-api.example";
    public static int port = 443;

    public static String authToken = "";
    public static String appVersion = "";

    //输出日期加时间格式化
    public static SimpleDateFormat createDateFormat(int dateStyle, int timeStyle) {
        // dateStyle (0-3) picks the date part and timeStyle (0-3) the time part; e.g. (2, 3) gives
        // "MMM d, yyyy h:mm a". Other values throw.
        StringBuilder sb = new StringBuilder();
        if (dateStyle == 0) {
            sb.append("EEEE, MMMM d, yyyy");
        } else if (dateStyle == 1) {
            sb.append("MMMM d, yyyy");
        } else if (dateStyle == 2) {
            sb.append("MMM d, yyyy");
        } else if (dateStyle == 3) {
            sb.append("M/d/yy");
        } else {
            throw new IllegalArgumentException("Unknown DateFormat style: " + dateStyle);
        }
        sb.append(" ");
        // Styles 0 and 1 produce the same time pattern, both including the zone.
        if (timeStyle == 0 || timeStyle == 1) {
            sb.append("h:mm:ss a z");
        } else if (timeStyle == 2) {
            sb.append("h:mm:ss a");
        } else if (timeStyle == 3) {
            sb.append("h:mm a");
        } else {
            throw new IllegalArgumentException("Unknown DateFormat style: " + timeStyle);
        }
        // Locale.US keeps month names and AM/PM in English whatever the device locale.
        return new SimpleDateFormat(sb.toString(), Locale.US);
    }

    // 在 sh 中执行命令并返回其输出，失败时返回 null
    public static String runShell(String command) {
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("sh");
            bufferedOutputStream = new BufferedOutputStream(process.getOutputStream());
            bufferedInputStream = new BufferedInputStream(process.getInputStream());
            // stderr is nobody's to read: sh sends it to /dev/null so a flood of it cannot block.
            bufferedOutputStream.write("exec 2>/dev/null\n".getBytes());
            bufferedOutputStream.write(command.getBytes());
            bufferedOutputStream.write('\n');
            bufferedOutputStream.flush();
            // Closing stdin sends EOF so sh exits after the one command; otherwise waitFor would
            // not return.
            bufferedOutputStream.close();
            // Read to the end before waiting, so output larger than the pipe cannot block sh.
            String output = readStream(bufferedInputStream);
            process.waitFor();
            return output;
        } catch (Exception e) {
            // Any failure yields null, never an empty string.
            return null;
        } finally {
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                // Always destroyed, even after a normal exit.
                process.destroy();
            }
        }
    }

    public static String readStream(BufferedInputStream bufferedInputStream) {
        byte[] buffer = new byte[512];
        // Decoded once at the end, so a character split between two reads stays whole.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            while (true) {
                int read = bufferedInputStream.read(buffer);
                if (read > 0) {
                    bytes.write(buffer, 0, read);
                }
                // Stops at the end of the stream; a short read only means no more was there yet.
                if (read < 0) {
                    break;
                }
            }
        } catch (Exception e) {
            // Errors are swallowed; whatever was read so far is returned.
            e.printStackTrace();
        }
        return bytes.toString();
    }

    @Override
    public Object construct() {
        // A new insertion-ordered map on each call.
        return new LinkedHashMap<>();
    }
}
