/*
 * Stand-in for the old video search feed (GET /feeds/api/videos?vq=...), which no longer exists.
 * It searches its own catalogue (a tab-separated file: id, seconds, author, title) for the words
 * of vq and answers with an Atom feed in the shape that InfoActivity's GetYouTubeEntries reads,
 * written without white space between tags. It also serves each entry's thumbnail, a plain PNG,
 * at /vi/ID.png. Run it as root: java -cp target/classes gdata.VideoFeedServer stubs/gdata/videos.tsv
 */
package gdata;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

public class VideoFeedServer {
	private final List<String[]> catalogue = new ArrayList<String[]>();

	public VideoFeedServer(String cataloguePath) throws IOException {
		for (String line : Files.readAllLines(Paths.get(cataloguePath), StandardCharsets.UTF_8)) {
			if (!line.isEmpty()) {
				catalogue.add(line.split("\t", 4));
			}
		}
	}

	public static void main(String[] args) throws IOException {
		final VideoFeedServer feed = new VideoFeedServer(args[0]);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/feeds/api/videos", exchange -> feed.search(exchange));
		server.createContext("/vi/", exchange -> feed.thumbnail(exchange));
		server.start();
	}

	private void search(HttpExchange exchange) throws IOException {
		String vq = "";
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			if (pair.startsWith("vq=")) {
				vq = URLDecoder.decode(pair.substring(3), "UTF-8");
			}
		}
		String host = "http://" + exchange.getRequestHeaders().getFirst("Host");
		StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>"
				+ "<feed xmlns='http://www.w3.org/2005/Atom' xmlns:media='http://search.yahoo.com/mrss/'"
				+ " xmlns:yt='http://gdata.youtube.com/schemas/2007'><title>" + escape(vq) + "</title>");
		// Every matching entry goes into a single feed, with no start-index or max-results paging,
		// unlike the GData feed, which paged its results and returned 25 entries by default.
		for (String[] video : catalogue) {
			String text = (video[3] + " " + video[2]).toLowerCase(Locale.ROOT);
			boolean match = true;
			for (String word : vq.toLowerCase(Locale.ROOT).split("\\s+")) {
				match &= text.contains(word);
			}
			if (match) {
				xml.append("<entry><title>").append(escape(video[3])).append("</title><author><name>")
						.append(escape(video[2])).append("</name></author><media:group><media:thumbnail url='")
						.append(host).append("/vi/").append(video[0]).append(".png'/><media:player url='")
						.append("http://www.youtube.com/watch?v=").append(video[0])
						.append("'/><yt:duration seconds='").append(video[1]).append("'/></media:group></entry>");
			}
		}
		send(exchange, 200, "application/atom+xml; charset=UTF-8",
				xml.append("</feed>").toString().getBytes(StandardCharsets.UTF_8));
	}

	private void thumbnail(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String id = path.substring("/vi/".length(), path.length() - ".png".length());
		for (String[] video : catalogue) {
			if (video[0].equals(id)) {
				BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
				Graphics g = image.getGraphics();
				g.setColor(Color.getHSBColor((id.hashCode() & 0xff) / 255f, 0.6f, 0.8f));
				g.fillRect(0, 0, 120, 90);
				ByteArrayOutputStream png = new ByteArrayOutputStream();
				ImageIO.write(image, "png", png);
				send(exchange, 200, "image/png", png.toByteArray());
				return;
			}
		}
		send(exchange, 404, "text/plain", "no such video".getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace("'", "&apos;");
	}
}
