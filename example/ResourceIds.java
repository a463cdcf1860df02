/*
 * Prints every public field of each class nested in R as hexadecimal.
 */
import java.lang.reflect.Field;

import com.taobao.weappplus_sdk.R;

public class ResourceIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Passing null reads static fields only; %08x zero-pads to eight digits.
                System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
