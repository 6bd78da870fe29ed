/*
 * Round-trips the four messages here and checks which fields read back as present. It then checks
 * builder rules: clone gives an independent copy, clearing a field restores its default, mergeFrom
 * overwrites only the fields the other message set, and toBuilder leaves the source message
 * untouched. Last, it writes raw wire bytes with an enum number that has no constant and checks
 * the field then reads as absent.
 */
package com.valvafen.valvafen.proto;

import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

public class KkDbCcTest {

	@Test
	public void roundTripsEachMessage() throws Exception {
		// Both the comma-separated string and the enum value must come back through their own
		// field numbers.
		KkDbCc.PwdProtection pp = KkDbCc.PwdProtection.newBuilder().setUserId(7).setPwdProtection("0,1,2")
				.setTimeUpdate("2012-01-01").setPwdProStatus(KkDbBase.PwdProStatus.ARMED_PPS).build();
		KkDbCc.PwdProtection ppBack = KkDbCc.PwdProtection.parseFrom(pp.toByteArray());
		assertEquals("0,1,2", ppBack.getPwdProtection());
		assertEquals(KkDbBase.PwdProStatus.ARMED_PPS, ppBack.getPwdProStatus());
		assertEquals(7, ppBack.getUserId());

		KkDbCc.UserCard uc = KkDbCc.UserCard.newBuilder().setUserCardId(3).setUserId(4).setCardId(5).setShopId(6)
				.setPriceDiscounted(9.5).setCardType(KkDbBase.CardType.ONE_TIME_CT)
				.setUserCardStatus(KkDbBase.UserCardStatus.AVAILABLE_UCS).setTimeOrder("t1").setTimeExpired("t2")
				.setCardOverage(1.25).build();
		// Comparing the re-encoded bytes checks every set field at once, not only the ones
		// asserted.
		assertEquals(uc.toByteString(), KkDbCc.UserCard.parseFrom(uc.toByteArray()).toByteString());
		assertEquals(KkDbBase.UserCardStatus.AVAILABLE_UCS, KkDbCc.UserCard.parseFrom(uc.toByteArray()).getUserCardStatus());

		KkDbCc.ConsumeAuth ca = KkDbCc.ConsumeAuth.newBuilder().setConsumeAuthId(1).setPayment(12.5)
				.setTimeAuth("a").setTimeCancel("c").setLocationX(1.5).setLocationY(2.5).build();
		KkDbCc.ConsumeAuth caBack = KkDbCc.ConsumeAuth.parseFrom(ca.toByteArray());
		assertEquals(12.5, caBack.getPayment(), 0);
		assertEquals("c", caBack.getTimeCancel());
		assertTrue(caBack.hasLocationY());
		// timeEnded was never set, so it reads absent even though other fields around it were
		// written.
		assertFalse(caBack.hasTimeEnded());

		KkDbCc.UserCardHistory h = KkDbCc.UserCardHistory.newBuilder().setHistoryId(2).setVolAction(3.5)
				.setUserCardAction(KkDbBase.UserCardAction.ORDER_UCA).setDetail("明细").setTimeAct("now").build();
		KkDbCc.UserCardHistory hBack = KkDbCc.UserCardHistory.parseFrom(h.toByteArray());
		assertEquals("明细", hBack.getDetail());
		assertTrue(hBack.hasUserCardAction());
		assertFalse(hBack.hasShopId());
	}

	@Test
	public void builderRules() {
		KkDbCc.PwdProtection.Builder b = KkDbCc.PwdProtection.newBuilder().setUserId(1).setPwdProtection("0,4,8");
		// The clone has its own state, so clearing pwdProtection on b leaves the copy with
		// "0,4,8".
		KkDbCc.PwdProtection.Builder copy = b.clone();
		b.clearPwdProtection();
		assertFalse(b.hasPwdProtection());
		// A cleared string field reads as the empty default while has reports false.
		assertEquals("", b.getPwdProtection());
		assertEquals("0,4,8", copy.getPwdProtection());

		// set fields of the other message win, others stay
		b.mergeFrom(KkDbCc.PwdProtection.newBuilder().setTimeUpdate("t").setUserId(2).build());
		// userId goes from 1 to 2 and timeUpdate is added. pwdProtection stays cleared, because
		// the merged message never set it.
		assertEquals(2, b.getUserId());
		assertEquals("t", b.getTimeUpdate());
		KkDbCc.PwdProtection merged = copy.mergeFrom(KkDbCc.PwdProtection.newBuilder().setUserId(9).build()).build();
		// The merged message sets only userId, so the copy keeps "0,4,8" and its userId 1 becomes
		// 9.
		assertEquals("0,4,8", merged.getPwdProtection());
		assertEquals(9, merged.getUserId());

		KkDbCc.PwdProtection again = merged.toBuilder().setPwdProStatus(KkDbBase.PwdProStatus.DISARMED_PPS).build();
		// The status is set on a new builder made from the message, so the earlier message stays
		// without a status.
		assertNotSame(merged, again);
		assertFalse(merged.hasPwdProStatus());
		assertEquals(KkDbBase.PwdProStatus.DISARMED_PPS, again.getPwdProStatus());

		b.clear();
		assertFalse(b.hasUserId());
		// With no field set, nothing is written, so the message encodes to 0 bytes.
		assertEquals(0, b.build().getSerializedSize());
	}

	@Test
	public void unknownEnumNumberOnTheWireReadsAsAbsent() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(bytes);
		// Field 1 carries userId 5 as a varint; field 4 then carries enum number 99, which the
		// assertions below read as pwdProStatus.
		out.writeInt32(1, 5);
		out.writeEnum(4, 99);
		// CodedOutputStream buffers its writes; without flush the byte array could still be empty.
		out.flush();
		KkDbCc.PwdProtection pp = KkDbCc.PwdProtection.parseFrom(bytes.toByteArray());
		assertEquals(5, pp.getUserId());
		assertFalse(pp.hasPwdProStatus());
		// 99 matches no PwdProStatus constant, so the field stays unset and the getter falls back
		// to UNSET_PPS.
		assertEquals(KkDbBase.PwdProStatus.UNSET_PPS, pp.getPwdProStatus());
	}
}
