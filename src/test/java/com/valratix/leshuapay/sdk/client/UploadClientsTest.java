/*
 * Tests the picture, attachment and file upload clients. Each client is given a URL from
 * LeshuaStandIn.serveFile, and the test downloads the URL in the answer to compare bytes.
 * LeshuaStandIn accepts an upload only if the lepos sign over the data part matches and the file's
 * MD5 equals the fileMD5 field. It then serves the stored bytes under a new name. A last test
 * checks that all three clients refuse a null path with IllegalArgumentException.
 */
package com.valratix.leshuapay.sdk.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valratix.leshuapay.sdk.client.impl.UploadAttachClientImpl;
import com.valratix.leshuapay.sdk.client.impl.UploadFileClientImpl;
import com.valratix.leshuapay.sdk.client.impl.UploadPictureClientImpl;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.Random;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

/**
 * J9 to J11: picture, attachment and file uploads, against the Leshua stand-in.
 */
public class UploadClientsTest extends StandInTest {

    /**
     * Each pixel gets random colour from a fixed seed, so the PNG is the same on every run and
     * barely compresses. At 1200x1000 the file exceeds 3145728 bytes (3 MiB), which the
     * large-picture test relies on.
     */
    private static byte[] png(int width, int height) throws Exception {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(7);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, random.nextInt(0xFFFFFF));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] fetch(String url) throws Exception {
        return IOUtils.toByteArray(new URL(url));
    }

    @Test
    public void pictureIsUploadedAsItIs() throws Exception {
        // A small picture must come back byte for byte, so the client is expected to send it
        // without re-encoding.
        byte[] picture = png(40, 30);
        String photoUrl = new UploadPictureClientImpl(standIn.url() + "/upload/picture", AGENT, KEY)
                .upload(standIn.serveFile("shop.png", picture)).getPhotoUrl();
        assertArrayEquals(picture, fetch(photoUrl));
    }

    @Test
    public void pictureOverThreeMegabytesArrivesShrunk() throws Exception {
        byte[] picture = png(1200, 1000);
        assertTrue(picture.length > 3145728);
        // The test expects a picture over 3 MiB to arrive re-encoded below that size and 120
        // pixels wide instead of 1200.
        String photoUrl = new UploadPictureClientImpl(standIn.url() + "/upload/picture", AGENT, KEY)
                .upload(standIn.serveFile("large.png", picture)).getPhotoUrl();
        byte[] uploaded = fetch(photoUrl);
        assertTrue(uploaded.length < 3145728);
        assertEquals(120, ImageIO.read(new ByteArrayInputStream(uploaded)).getWidth());
    }

    @Test
    public void attachmentIsUploaded() throws Exception {
        byte[] attachment = "乐刷附件内容".getBytes("UTF-8");
        // For /attach, LeshuaStandIn answers data as an object holding photoUrl rather than a bare
        // URL string.
        String photoUrl = new UploadAttachClientImpl(standIn.url() + "/upload/attach", AGENT, KEY)
                .upload(standIn.serveFile("licence.pdf", attachment)).getPhotoUrl();
        assertArrayEquals(attachment, fetch(photoUrl));
    }

    @Test
    public void fileIsUploadedAndTheWrongKeyGetsNoUrl() throws Exception {
        // LeshuaStandIn never inspects content, so PNG bytes serve as the zip body.
        byte[] zip = png(8, 8);
        String url = standIn.serveFile("protocol.zip", zip);
        String fileUrl = new UploadFileClientImpl(standIn.url() + "/upload/file", AGENT, KEY).upload(url).getFileUrl();
        assertArrayEquals(zip, fetch(fileUrl));
        // A wrong key gets SIGN_ERROR with no data. The test expects a null fileUrl rather than an
        // exception.
        assertNull(new UploadFileClientImpl(standIn.url() + "/upload/file", AGENT, "wrong").upload(url).getFileUrl());
    }

    @Test
    public void nullPathIsRefusedByEveryUploadClient() throws Exception {
        // One server URL serves all three clients, since each must refuse the null path before any
        // request is made.
        String server = standIn.url() + "/upload/file";
        expectIllegalArgument(() -> new UploadPictureClientImpl(server, AGENT, KEY).upload(null));
        expectIllegalArgument(() -> new UploadAttachClientImpl(server, AGENT, KEY).upload(null));
        expectIllegalArgument(() -> new UploadFileClientImpl(server, AGENT, KEY).upload(null));
    }

    private static void expectIllegalArgument(Callable<?> upload) throws Exception {
        try {
            upload.call();
            fail("a null path must be refused");
        } catch (IllegalArgumentException e) {
            assertEquals("文件路径不能为空", e.getMessage());
        }
    }
}
