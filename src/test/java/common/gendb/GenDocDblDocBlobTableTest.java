/*
 * Round-trips document blobs through the generated blob table: a row is inserted with no blob,
 * then its bytes are written with blobUpdate and read back, once plain and once gzipped.
 */
package common.gendb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import common.context.AustinContext;
import common.db.TestDatabase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class GenDocDblDocBlobTableTest
{
  /**
   * The same gzip flag is used to store and to read, so the output should equal the input.
   * blobUpdate must report exactly one row for company 4 and docId.
   */
  private static byte[] roundTrip(AustinContext ctx, int docId, byte[] content, boolean gzip)
  {
    GenDocDblDocBlob blob = new GenDocDblDocBlob(4, docId, null);
    GenDocDblDocBlobTable.insertAll(ctx, blob);
    blob.setBlob(new ByteArrayInputStream(content), gzip);
    assertEquals(1, GenDocDblDocBlobTable.blobUpdate(ctx, blob.getBlobvalue(), 4, docId));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    GenDocDblDocBlobTable.getById(ctx, 4, docId).getBlob(out, gzip);
    return out.toByteArray();
  }

  @Test
  public void storesAndReadsBlobsPlainAndGzipped()
  {
    AustinContext ctx = TestDatabase.freshContext();
    byte[] content = new byte[10000];
    for (int i = 0; i < content.length; i++)
      content[i] = (byte) (i * 31);
    assertArrayEquals(content, roundTrip(ctx, GenDocDblDocBlobTable.getSequence(ctx), content, false));
    assertArrayEquals(content, roundTrip(ctx, GenDocDblDocBlobTable.getSequence(ctx), content, true));

    GenDocDblDocBlobTable.insert(ctx, new GenDocDblDocBlob(4, -1, null));
    // This -1 insert draws the sequence value after the two used by the round trips, and the test
    // expects to find it under id 3 with a null blob.
    GenDocDblDocBlob empty = GenDocDblDocBlobTable.getByIdForUpdate(ctx, 4, 3);
    assertEquals(null, empty.getBlobvalue());
    assertEquals(1, GenDocDblDocBlobTable.delById(ctx, 4, 3));
    // Only the two round-trip rows remain after the delete.
    assertEquals(2, GenDocDblDocBlobTable.execDynQuery(ctx, "select dbl_cmp_id, dbl_doc_id, dbl_blob from dbl").length);
  }
}
