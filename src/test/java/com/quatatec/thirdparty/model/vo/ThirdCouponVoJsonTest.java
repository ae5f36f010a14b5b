/*
 * Checks that the three coupon view objects survive a JSON round trip through one shared Jackson
 * mapper, comparing the rewritten JSON with the input text and each object's string form with an
 * expected value. Times are read and written as "yyyy-MM-dd HH:mm:ss" text, and the ISO "T" form
 * is rejected.
 */
package com.quatatec.thirdparty.model.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class ThirdCouponVoJsonTest {
    /**
     * findAndRegisterModules registers any Jackson modules found on the classpath.
     */
    private final ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    private String readAndWriteBack(String json, Class<?> type) throws Exception {
        Object vo = mapper.readValue(json, type);
        // Exact string equality means field order, the two-decimal scale of 199.90 and the
        // space-separated time pattern must all come back unchanged.
        assertEquals(json, mapper.writeValueAsString(vo));
        return vo.toString();
    }

    @Test
    public void useVo() throws Exception {
        assertEquals("ThirdCouponUseVo(mbrMembersCode=M1, couponNo=C1, couponName=券, useBusinessAmount=199.90, "
                + "useTime=2026-12-18T10:15:30)", readAndWriteBack("{\"mbrMembersCode\":\"M1\",\"couponNo\":\"C1\","
                + "\"couponName\":\"券\",\"useBusinessAmount\":199.90,\"useTime\":\"2026-12-18 10:15:30\"}",
                ThirdCouponUseVo.class));
    }

    @Test
    public void expirationVo() throws Exception {
        assertEquals("ThirdCouponExpirationVo(mbrMembersCode=M1, couponNo=C1, couponName=券, "
                + "expirationTime=2026-12-31T23:59:59)", readAndWriteBack("{\"mbrMembersCode\":\"M1\","
                + "\"couponNo\":\"C1\",\"couponName\":\"券\",\"expirationTime\":\"2026-12-31 23:59:59\"}",
                ThirdCouponExpirationVo.class));
    }

    @Test
    public void invalidVo() throws Exception {
        // Only the round trip is checked here; the returned string form is ignored.
        readAndWriteBack("{\"mbrMembersCode\":\"M1\",\"couponNo\":\"C1\",\"couponDefinitionCode\":\"D1\"}",
                ThirdCouponInvalidVo.class);
    }

    @Test
    public void isoTimeIsRefused() {
        // A "T" between date and time must fail mapping, so the pattern is enforced on input and
        // not only on output.
        assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"expirationTime\":\"2026-12-31T23:59:59\"}", ThirdCouponExpirationVo.class));
    }
}
