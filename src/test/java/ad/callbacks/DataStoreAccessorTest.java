/*
 * Checks that a DataStoreAccessor built with kind 0 calls DataStoreImpl.d, while one built with
 * kind 5 calls DataStoreImpl.a, each on the same store.
 */
package ad.callbacks;

import static org.mockito.Mockito.mockStatic;

import androidx.datastore.core.DataStoreImpl;
import org.junit.Test;
import org.mockito.MockedStatic;

public class DataStoreAccessorTest {
    @Test
    public void kindZeroCallsDAndOthersCallA() {
        DataStoreImpl store = new DataStoreImpl();
        try (MockedStatic<DataStoreImpl> s = mockStatic(DataStoreImpl.class)) {
            new DataStoreAccessor(store, 0).invoke();
            s.verify(() -> DataStoreImpl.d(store));
            new DataStoreAccessor(store, 5).invoke();
            s.verify(() -> DataStoreImpl.a(store));
        }
    }
}
