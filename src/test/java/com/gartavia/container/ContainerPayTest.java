/*
 * Checks payment through the container against the union SDK double. A paid order succeeds and
 * sends the price floored to a whole number; an unpaid order or a non-numeric price fails.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.gartavia.callback.OnPayCallBack;
import com.gartavia.utils.JuHePayInfo;
import com.jiaozi.sdk.union.api.JzUnionSDK;
import com.jiaozi.sdk.union.api.PayInfo;

import org.junit.Test;

import java.util.List;

public class ContainerPayTest extends ContainerTestBase {
    private final OnPayCallBack payCallback = new OnPayCallBack() {
        @Override
        public void onPaySuccess(String msg) {
            events.add("paySuccess " + msg);
        }

        @Override
        public void onPayFailed(String msg, String desc, String code) {
            events.add("payFailed");
        }
    };

    @Test
    public void paidOrderSucceedsWithThePriceFloored() {
        initAndLogin();
        JzUnionSDK.setPaid(true);
        container.doChannelPay(order("6.99"), payCallback);
        assertEquals(List.of("paySuccess success"), events);
        // 6.99 becomes 6, so the fraction is dropped rather than rounded.
        assertEquals(6, JzUnionSDK.getPayInfo().getPrice());
    }

    @Test
    public void unpaidOrderAndMoneyThatIsNoNumberFail() {
        initAndLogin();
        container.doChannelPay(order("6"), payCallback);
        PayInfo unpaid = JzUnionSDK.getPayInfo();
        container.doChannelPay(order("six"), payCallback);
        assertEquals(List.of("payFailed", "payFailed"), events);
        // The same PayInfo as after the unpaid order shows that the non-numeric price never
        // reached the union SDK.
        assertSame(unpaid, JzUnionSDK.getPayInfo());
    }

    /**
     * Builds an order in which only the price text varies.
     */
    private static JuHePayInfo order(String price) {
        JuHePayInfo payInfo = new JuHePayInfo();
        payInfo.setJuHeOrderId("order-1");
        payInfo.setProductPrice(price);
        payInfo.setProductName("gems");
        payInfo.setRoleId("r1");
        payInfo.setServerId("s1");
        return payInfo;
    }
}
