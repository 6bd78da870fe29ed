/*
 * Checks that the shop and card listing messages come back unchanged after being written to bytes
 * and parsed again. It also checks that builder operations on a repeated field update only the
 * builder. A third test hand-builds wire bytes to show that an unknown field inside a nested Shop
 * is skipped without losing the outer message's later field.
 */
package com.valvafen.valvafen.proto;

import com.datou.daf.framework.pb.Base;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class KkCmShopTest {

	@Test
	public void roundTripsRequestsAndResponses() throws Exception {
		// The request sets two orderBy entries in order, a shopIds list and a Chinese title, so
		// the round trip checks list order and that UTF-8 text survives.
		KkCmShop.GetShopsRequest sr = KkCmShop.GetShopsRequest.newBuilder()
				.setBaseRequest(Base.BaseRequest.newBuilder().build()).addOrderBy("distance").addOrderBy("name")
				.setLocationX(116.4).setLocationY(39.9).setIndexFrom(0).setIndexTo(20)
				.addAllShopIds(Arrays.asList(1, 2, 3)).setTitleFilter("咖啡").build();
		KkCmShop.GetShopsRequest srBack = KkCmShop.GetShopsRequest.parseFrom(sr.toByteArray());
		assertEquals(Arrays.asList("distance", "name"), srBack.getOrderByList());
		assertEquals(Arrays.asList(1, 2, 3), srBack.getShopIdsList());
		assertEquals("咖啡", srBack.getTitleFilter());
		// The BaseRequest carries no fields, yet presence survives: setting a sub-message writes
		// its tag with length 0, so the parser still marks it as set.
		assertTrue(srBack.hasBaseRequest());

		// One shop is built empty and one is the default instance; both encode as empty nested
		// messages but still count as two entries.
		KkCmShop.GetShopsResponse sp = KkCmShop.GetShopsResponse.newBuilder()
				.setBaseResponse(Base.BaseResponse.getDefaultInstance())
				.addShops(KkDbIf.Shop.newBuilder().build()).addShops(KkDbIf.Shop.getDefaultInstance())
				.addCardCounts(4).addDistance(1.5).setTotalRecords(2).build();
		KkCmShop.GetShopsResponse spBack = KkCmShop.GetShopsResponse.parseFrom(sp.toByteArray());
		assertEquals(2, spBack.getShopsCount());
		// A delta of 0 is enough because 1.5 is exact in binary and doubles travel as 8 raw bytes.
		assertEquals(1.5, spBack.getDistance(0), 0);
		assertEquals(2, spBack.getTotalRecords());

		KkCmShop.GetCardsRequest cr = KkCmShop.GetCardsRequest.newBuilder().setCombinShop(true).setOrderBy(false)
				.setIndexTo(10).addCardIds(7).setShopId(8).build();
		KkCmShop.GetCardsRequest crBack = KkCmShop.GetCardsRequest.parseFrom(cr.toByteArray());
		assertTrue(crBack.getCombinShop());
		// orderBy was explicitly set to false, so it is still written and reads back as present,
		// while baseRequest, never set, stays absent.
		assertTrue(crBack.hasOrderBy());
		assertFalse(crBack.hasBaseRequest());
		assertEquals(7, crBack.getCardIds(0));

		KkCmShop.GetCardsResponse cp = KkCmShop.GetCardsResponse.newBuilder()
				.addCards(KkDbIf.Card.newBuilder()).addShops(KkDbIf.Shop.newBuilder()).setTotalRecords(1).build();
		KkCmShop.GetCardsResponse cpBack = KkCmShop.GetCardsResponse.parseFrom(cp.toByteArray());
		assertEquals(1, cpBack.getCardsCount());
		assertEquals(1, cpBack.getShopsCount());
	}

	@Test
	public void repeatedFieldRules() {
		KkCmShop.GetShopsRequest.Builder b = KkCmShop.GetShopsRequest.newBuilder()
				.addAllShopIds(Arrays.asList(1, 2)).addShopIds(3).setShopIds(0, 9);
		assertEquals(Arrays.asList(9, 2, 3), b.getShopIdsList());
		KkCmShop.GetShopsRequest built = b.build();
		b.addShopIds(4);
		// a built message does not see later changes of its builder
		assertEquals(3, built.getShopIdsCount());
		// Clearing empties only the builder; toBuilder on the earlier message starts a fresh
		// builder holding its three ids.
		b.clearShopIds();
		assertEquals(0, b.getShopIdsCount());
		assertEquals(3, built.toBuilder().getShopIdsCount());
	}

	@Test
	public void unknownFieldsInsideNestedMessagesAreSkipped() throws Exception {
		// a Shop on the wire that carries a field this code does not know (field 1, varint 5)
		byte[] shopWithField = new byte[] { 0x08, 0x05 };
		// The buffer is 6 bytes: a tag and a length byte for the Shop, the 2 Shop bytes, then a
		// tag and a value byte for totalRecords at index 4.
		byte[] response = new byte[2 + shopWithField.length + 2];
		response[0] = 0x12; // field 2 (shops), length-delimited
		response[1] = (byte) shopWithField.length;
		System.arraycopy(shopWithField, 0, response, 2, shopWithField.length);
		response[4] = 0x28; // field 5 (totalRecords), varint
		response[5] = 0x01;
		// The length prefix bounds the nested Shop, so skipping its unknown field cannot shift
		// where the parser reads field 5.
		KkCmShop.GetShopsResponse r = KkCmShop.GetShopsResponse.parseFrom(response);
		assertEquals(1, r.getShopsCount());
		assertEquals(1, r.getTotalRecords());
	}
}
