/*
 * Prints the OSS URL and the test-mode flag, both read from static ConfigUtils getters, to
 * standard output.
 */
import com.peltalix.www.utils.ConfigUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println("OSS URL: " + ConfigUtils.getOssUrl());
        System.out.println("test mode: " + ConfigUtils.isTestMode());
    }
}
