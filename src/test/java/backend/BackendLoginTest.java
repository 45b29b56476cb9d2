package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.prirerio.sns.TestSession;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Registers (TestSession: PassportUtil.sendSmsWithResult + addNewAccount) and logs in through the app's PassportUtil
 * against the stand-in; a wrong password fails with the code LoginActivity turns into its message (1016).
 */
@RunWith(RobolectricTestRunner.class)
public class BackendLoginTest {

    @Test
    public void registerThenLogin() {
        TestBackend.get();
        TestSession.device();
        TestSession account = TestSession.register("Li");

        Map<String, String> login = PassportUtil.login(account.userName, account.password);
        assertEquals(String.valueOf(account.accountId), login.get("aid"));
        assertNotNull(login.get("sid"));
        assertNotNull(login.get("tk"));

        try {
            PassportUtil.login(account.userName, "wrong1");
            fail();
        } catch (Ice.UnknownLocalException e) {
            assertTrue(e.toString().contains("1016"));
        }
    }
}
