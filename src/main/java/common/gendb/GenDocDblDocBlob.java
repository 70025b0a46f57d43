package common.gendb;

import common.error.AustinException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * ORM support for Database Table tdoc_dbl_doc_blob.
 * <p>
 * Definition:
 *    dbl_cmp_id [BIGINT],
 *    dbl_doc_id [BIGINT],
 *    dbl_blob [BLOB] (1G),
 */
public class GenDocDblDocBlob implements Cloneable {
    
                            
    /** bigint at database: dbl_cmp_id */
    protected int m_cmpId;        
                            
    /** bigint at database: dbl_doc_id */
    protected int m_docId;        
                            
    /** blob at database: dbl_blob */
    protected byte[] m_blob;        
    
    /** 
     * Constructs and initializes a new GenDocDblDocBlob object.
     *
     */
    public GenDocDblDocBlob() {
        // -1 matches CMP_ID_DEFAULT_VALUE and DOC_ID_DEFAULT_VALUE in GenDocDblDocBlobTable, the
        // values read for NULL ids.
        m_cmpId = -1;
        m_docId = -1;
        m_blob = null;
    }
    
    
    /** 
     * Constructs and initializes a new GenDocDblDocBlob object.
     *
     * @param cmpId initial value for cmpId
     * @param docId initial value for docId
     * @param blob initial value for blob
     */
    public GenDocDblDocBlob(int cmpId, int docId, byte[] blob) {
        m_cmpId = cmpId;
        m_docId = docId;
        m_blob = blob;
    }
    
    
    /** getter for Compid value. */
    public int getCmpId() { return m_cmpId; }
    
    
    /** setter for Compid value. */
    public void setCmpId(int v) { m_cmpId = v; }
            
    
    /** getter for Docid value. */
    public int getDocId() { return m_docId; }
    
    
    /** setter for Docid value. */
    public void setDocId(int v) { m_docId = v; }
            
    
    /** getter for Blob value. */
    public byte[] getBlobvalue() { return m_blob; }
    
    
    /** 
     * Reads blob to an output stream.
     *
     * @param output where to write stream data to
     * @param isGZip whether to de-compress stream or not
     */
    public void getBlob(OutputStream output, boolean isGZip ) throws AustinException {
        // A null blob writes nothing. With isGZip the stored bytes must be gzip data, otherwise
        // the read fails and is rethrown as AustinException. The output stream is left open for
        // the caller.
        try {
            int i_len=0;
            byte[] b_buf = new byte[1024];
            GZIPInputStream g_in = null;
	        if (m_blob != null) {
                if( isGZip ) {
				    g_in = new GZIPInputStream(new ByteArrayInputStream(m_blob));
	                while ((i_len = g_in.read(b_buf)) != -1) {
                        output.write(b_buf,0,i_len);
                    }
                    g_in.close();
                }
                else {
                    output.write(m_blob);
                }
            }
        }
        catch (Exception e) {
            throw new AustinException("Failed trying to retrieve a blob",e);
        }
    }
    
    
    /** 
     * Writes blob from input stream to DB blob object.
     *
     * @param input where to read stream data from
     * @param isGZip whether to compress stream or not
     */
    public void setBlob(InputStream input, boolean isGZip) throws AustinException {
        try {
            int i_len = -1;
            byte[] b_buf = new byte[4*1024];
            // available() is only a hint. A positive value sizes the buffer (10000 bytes available
            // gives a 10000-byte buffer), otherwise 4 KiB is used. Either way the loop reads to
            // end of stream, which is left open.
            int available = input.available();
            if(available > 0)  
            {  
                b_buf=new byte[available];  
            }  
            if( isGZip ) {
                ByteArrayOutputStream sob = new ByteArrayOutputStream();
                GZIPOutputStream gout = new GZIPOutputStream(sob);
                while ((i_len = input.read(b_buf)) != -1) {
                    gout.write(b_buf,0,i_len);
                }
                // finish() writes the gzip trailer into sob, and it must come before toByteArray
                // or the stored data is incomplete.
                gout.finish();
                m_blob = sob.toByteArray();
                gout.close();
            }
            else {
                ByteArrayOutputStream sob = new ByteArrayOutputStream();
                while ((i_len = input.read(b_buf)) != -1) {
                    sob.write(b_buf,0,i_len);
                }
                m_blob = sob.toByteArray();
                sob.close();
            }
                    
        }
        catch (Exception e) {
            throw new AustinException("Failed trying to update a blob",e);
        }
    }
    
    
    public String toString() {
        StringBuffer sb = new StringBuffer("<== object 'GenDocDblDocBlob'").append("\n");
        sb.append("    m_cmpId").append(" = '").append(m_cmpId).append("'").append("\n");
        sb.append("    m_docId").append(" = '").append(m_docId).append("'").append("\n");
        // Bytes are decoded with the platform default charset, so compressed or binary blobs print
        // as unreadable text.
        sb.append("    m_blob").append(" = '").append(m_blob == null ? null : new String(m_blob)).append("'").append("\n");
        sb.append("==>").append("\n");
        return sb.toString();
    }
    
    
    /** Expose clone operation for objects of type GenDocDblDocBlob. */
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares the same blob array as the original.
        return super.clone();
    }
    
    /** Public empty array to simplify interface. */
    public static final GenDocDblDocBlob[] EMPTY_ARRAY = new GenDocDblDocBlob[0];
}
