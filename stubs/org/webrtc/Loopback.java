// Plain stand-in for the native WebRTC engine (no media): links a connection with its peer in another process
// over a loopback socket. Each process listens on one 127.0.0.1 port, which its descriptions name in the data
// channel's m= line; the side that takes an offer from another process dials it. Lines on the socket:
// LINK <offerer session> (first), STREAM <id> <a|v>:<track>..., READY (both descriptions set),
// OPEN <key> <label>, MSG <key> <0|1> <base64>, CLOSE <key>.
package org.webrtc;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Loopback {
    private static ServerSocket server;

    private Loopback() {
    }

    /** This process's port, listening from the first call on. */
    static synchronized int port() {
        if (server == null) {
            try {
                server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            daemon("webrtc_loopback", () -> {
                while (true) {
                    try {
                        Link link = new Link(server.accept());
                        daemon("webrtc_link", link::read);
                    } catch (IOException e) {
                        return;
                    }
                }
            });
        }
        return server.getLocalPort();
    }

    /** Links the connection with the offerer's session in the process listening on the port. */
    static void dial(int port, String session, PeerConnection connection) {
        try {
            Link link = new Link(new Socket(InetAddress.getLoopbackAddress(), port));
            link.connection = connection;
            connection.linked(link);
            link.send("LINK " + session);
            daemon("webrtc_link", link::read);
        } catch (IOException e) {
            // nobody there: the connection stays unconnected
        }
    }

    private static void daemon(String name, Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        t.start();
    }

    /** One socket between two connections, and the channel ends on it by key. */
    static final class Link {
        private final Socket socket;
        private final Writer out;
        private final Map<String, DataChannel> channels = new ConcurrentHashMap<>();
        private volatile PeerConnection connection;

        private Link(Socket socket) throws IOException {
            this.socket = socket;
            out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
        }

        synchronized void send(String line) {
            try {
                out.write(line + "\n");
                out.flush();
            } catch (IOException e) {
                // the other side is gone; its EOF closes the channels
            }
        }

        /** Gives the other side its end of a channel of this side, keyed by the channel's number here. */
        void open(DataChannel channel, int id) {
            channel.link = this;
            channel.peerKey = "R" + id;
            channels.put("L" + id, channel);
            send("OPEN R" + id + " " + channel.label());
        }

        void close() {
            try {
                socket.close();
            } catch (IOException e) {
                // closed already
            }
        }

        private void read() {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = in.readLine()) != null) {
                    String[] w = line.split(" ");
                    if (w[0].equals("LINK")) {
                        connection = PeerConnection.byId(w[1]);
                        if (connection == null) {
                            break;
                        }
                        connection.linked(this);
                    } else if (w[0].equals("STREAM") || w[0].equals("READY")) {
                        connection.remoteReady(w);
                    } else if (w[0].equals("OPEN")) {
                        final DataChannel end = new DataChannel(w[2]);
                        end.link = this;
                        end.peerKey = "L" + w[1].substring(1);
                        channels.put(w[1], end);
                        connection.remoteChannel(end);
                    } else if (w[0].equals("MSG") && channels.containsKey(w[1])) {
                        channels.get(w[1]).receive(Base64.getDecoder().decode(w[3]), w[2].equals("1"));
                    } else if (w[0].equals("CLOSE") && channels.containsKey(w[1])) {
                        channels.get(w[1]).setState(DataChannel.State.CLOSED);
                    }
                }
            } catch (IOException e) {
                // closed
            }
            for (DataChannel c : channels.values()) {
                c.setState(DataChannel.State.CLOSED);
            }
        }
    }
}
