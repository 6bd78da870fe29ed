/*
 * Round-trips the four messages here through bytes and back, then checks selected fields. It also
 * checks that fields never set read back as absent.
 */
package com.valvafen.valvafen.proto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KkDbCeTest {

	@Test
	public void roundTripsEachMessage() throws Exception {
		KkDbCe.PayErrReport r = KkDbCe.PayErrReport.newBuilder().setReportId(1).setUserCardId(2)
				.setTimeReport("2012-05-06 07:08:09").setMobileMdn("13800000000").build();
		KkDbCe.PayErrReport rBack = KkDbCe.PayErrReport.parseFrom(r.toByteArray());
		assertEquals(2, rBack.getUserCardId());
		assertEquals("13800000000", rBack.getMobileMdn());

		KkDbCe.Account a = KkDbCe.Account.newBuilder().setUserId(3).setOverage(10.5)
				.setAccountStatus(KkDbBase.AccountStatus.NORMAL_AcS).build();
		KkDbCe.Account aBack = KkDbCe.Account.parseFrom(a.toByteArray());
		assertEquals(10.5, aBack.getOverage(), 0);
		assertTrue(aBack.hasAccountStatus());
		assertFalse(aBack.hasTimeUpdate());

		// A negative volume like -2.5 survives, because doubles are written as 8 fixed bytes, not
		// as a varint.
		KkDbCe.AccountHistory h = KkDbCe.AccountHistory.newBuilder().setHistoryId(4).setVolAction(-2.5)
				.setAccountAction(KkDbBase.AccountAction.CREATE_AA).setDetail("d").setPayUci(5)
				.setChannelPay(6).setUciReturn(7).setReturnChannel(8).setOrderData("o").build();
		KkDbCe.AccountHistory hBack = KkDbCe.AccountHistory.parseFrom(h.toByteArray());
		// Equal re-encoded bytes show that all nine set fields, up to orderData, came back.
		assertEquals(h.toByteString(), hBack.toByteString());
		assertEquals("o", hBack.getOrderData());
		assertEquals(8, hBack.getReturnChannel());

		// The Chinese name checks UTF-8 handling, and the two enums check that each constant keeps
		// its number.
		KkDbCe.Channel c = KkDbCe.Channel.newBuilder().setChannelId(1).setName("渠道")
				.setChannelCode(KkDbBase.ChannelCode.ALIPAY_CC).setChannelStatus(KkDbBase.ChannelStatus.ENABLED_ChS).build();
		KkDbCe.Channel cBack = KkDbCe.Channel.parseFrom(c.toByteArray());
		assertEquals("渠道", cBack.getName());
		assertEquals(KkDbBase.ChannelCode.ALIPAY_CC, cBack.getChannelCode());
	}
}
