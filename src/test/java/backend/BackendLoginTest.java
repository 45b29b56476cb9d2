package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.draribex.app.dc.passport.iface.PassportServicePrx;
import com.draribex.app.dc.passport.iface.PassportServicePrxHelper;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Registers and logs in through the generated PassportServicePrx resolved by the stand-in locator.
 * To be replaced by a test through the app's PassportUtil once the app compiles.
 */
public class BackendLoginTest {

    private Ice.Communicator ic;
    private PassportServicePrx passport;

    @Before
    public void setUp() {
        Backend backend = Backend.start(0, 0, -1);
        ic = Ice.Util.initialize(new String[]{"--Ice.Default.Locator=" + backend.locator()});
        passport = PassportServicePrxHelper.uncheckedCast(ic.stringToProxy("app_dc_passport_PassportService"));
    }

    @After
    public void tearDown() {
        ic.destroy();
        Backend.stop();
    }

    @Test
    public void registerThenLogin() {
        String code = passport.sendSMS("13800000001", 0, 0);
        MyRegisterInfoV2 r = new MyRegisterInfoV2(0, "Li", "13800000001", "secret1", "", "", "", (short) 0, "",
                "13800000001", "", code, "");
        String aid = passport.addNewAccountV2(r, new HashMap<String, String>()).get("aid");

        Map<String, String> login = passport.loginV3(login("13800000001", "secret1"), new HashMap<String, String>());
        assertEquals(aid, login.get("aid"));
        assertNotNull(login.get("sid"));
        assertNotNull(login.get("tk"));

        try {
            passport.loginV3(login("13800000001", "wrong1"), new HashMap<String, String>());
            fail();
        } catch (Ice.UnknownLocalException e) {
            assertEquals("1016", e.unknown.split(":")[0]);
        }
    }

    private static MyLogInfoV1 login(String userName, String passwd) {
        return new MyLogInfoV1(userName, passwd, 21, "", "device", "1.0", "{}");
    }
}
