/*
 * Each upgraded connection becomes a Socket that joins the shared sockets list when it opens and
 * leaves it on close or failure, and broadcast, load, subscribedCount and online read that same
 * list, with subscription checks using the HMAC that sign computes from the secret generated once
 * in the constructor.
 */
package server;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Stand-in for the meeting service's realtime side, a Pusher-protocol websocket at app/<key> on
 * the same server: connection ids, ping, channel subscriptions checked against the signature
 * broadcasting/auth hands out, client-event relay and the server's own events. Websocket
 * callbacks synchronize on the server's monitor, as its dispatch does; sends only queue.
 */
final class Realtime {
    final String key;
    private final String secret;
    private final Object lock;
    private final SecureRandom random;
    private final Gson gson = new Gson();
    private final List<Socket> sockets = new ArrayList<>();
    private long nextSocket = 1;

    Realtime(Object lock, SecureRandom random) {
        this.lock = lock;
        this.random = random;
        this.key = hex(bytes(10));
        this.secret = hex(bytes(20));
    }

    /** The answer to GET app/<key>: a websocket upgrade, or 404 for another key. */
    MockResponse upgrade(String appKey) {
        return appKey.equals(this.key) ? new MockResponse().withWebSocketUpgrade(new Socket()) : null;
    }

    /** The "auth" value for a subscription: key:hex(HMAC-SHA256(secret, socket:channel[:data])). */
    String sign(String socketId, String channel, String channelData) {
        String text = socketId + ":" + channel + (channelData == null ? "" : ":" + channelData);
        return this.key + ":" + hex(hmac("HmacSHA256", this.secret, text));
    }

    /** Sends a server event to every socket subscribed to the channel. */
    void broadcast(String channel, String event, JsonObject payload) {
        String message = message(event, channel, this.gson.toJson(payload));
        for (Socket socket : this.sockets) {
            if (socket.channels.containsKey(channel)) {
                socket.webSocket.send(message);
            }
        }
    }

    /** Closes every socket, as a server going off the network does. */
    void closeAll() {
        List<Socket> open;
        synchronized (this.lock) {
            open = new ArrayList<>(this.sockets);
            this.sockets.clear();
        }
        for (Socket socket : open) {
            socket.webSocket.close(1001, "going away");
        }
    }

    /** The open sockets and the bytes waiting in their outgoing queues: {sockets, queued bytes}. */
    long[] load() {
        long queued = 0;
        for (Socket socket : this.sockets) {
            queued += socket.webSocket == null ? 0 : socket.webSocket.queueSize();
        }
        return new long[] {this.sockets.size(), queued};
    }

    int subscribedCount(String channel) {
        return (int) this.sockets.stream().filter(socket -> socket.channels.containsKey(channel)).count();
    }

    /** Whether an open socket is subscribed for the member: to private-user.<id> or as a presence member. */
    boolean online(long memberId) {
        String id = String.valueOf(memberId);
        return this.sockets.stream().anyMatch(socket -> socket.channels.containsKey("private-user." + id)
                || socket.channels.values().stream().anyMatch(member -> id.equals(text(member, "user_id"))));
    }

    static byte[] hmac(String algorithm, String secret, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException error) {
            throw new IllegalStateException(error);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }

    private byte[] bytes(int count) {
        byte[] bytes = new byte[count];
        this.random.nextBytes(bytes);
        return bytes;
    }

    private String message(String event, String channel, String data) {
        JsonObject message = new JsonObject();
        message.addProperty("event", event);
        if (channel != null) {
            message.addProperty("channel", channel);
        }
        message.addProperty("data", data);
        return this.gson.toJson(message);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || !value.isJsonPrimitive() ? null : value.getAsString();
    }

    /** An event's data as an object, whether sent as an object or as a JSON string. */
    private static JsonObject object(JsonElement data) {
        if (data != null && data.isJsonPrimitive()) {
            data = JsonParser.parseString(data.getAsString());
        }
        return data != null && data.isJsonObject() ? data.getAsJsonObject() : new JsonObject();
    }

    /** One connection; channels maps each subscribed channel to its presence member (or {}). */
    private final class Socket extends WebSocketListener {
        final Map<String, JsonObject> channels = new LinkedHashMap<>();
        WebSocket webSocket;
        String id;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            synchronized (Realtime.this.lock) {
                this.webSocket = webSocket;
                this.id = Realtime.this.nextSocket++ + "." + (100000 + Realtime.this.random.nextInt(900000));
                Realtime.this.sockets.add(this);
                JsonObject data = new JsonObject();
                data.addProperty("socket_id", this.id);
                data.addProperty("activity_timeout", 120);
                send("pusher:connection_established", null, data);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            synchronized (Realtime.this.lock) {
                try {
                    receive(JsonParser.parseString(text).getAsJsonObject());
                } catch (RuntimeException malformed) {
                    error(4000, "Geçersiz ileti.");
                }
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            drop();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable failure, Response response) {
            drop();
        }

        private void drop() {
            synchronized (Realtime.this.lock) {
                // Unlike the Pusher service, no pusher_internal:member_removed reaches a presence
                // channel's remaining subscribers here when a member leaves, whether by close,
                // failure or pusher:unsubscribe.
                Realtime.this.sockets.remove(this);
                this.channels.clear();
            }
        }

        private void receive(JsonObject message) {
            String event = text(message, "event");
            if ("pusher:ping".equals(event)) {
                send("pusher:pong", null, new JsonObject());
            } else if ("pusher:subscribe".equals(event)) {
                subscribe(object(message.get("data")));
            } else if ("pusher:unsubscribe".equals(event)) {
                this.channels.remove(text(object(message.get("data")), "channel"));
            } else if (event != null && event.startsWith("client-")) {
                relay(event, text(message, "channel"), message.get("data"));
            }
        }

        private void subscribe(JsonObject data) {
            String channel = text(data, "channel");
            String auth = text(data, "auth");
            boolean presence = channel != null && channel.startsWith("presence-");
            String channelData = presence ? text(data, "channel_data") : null;
            boolean signed = channel != null && auth != null && MessageDigest.isEqual(
                    sign(this.id, channel, channelData).getBytes(StandardCharsets.UTF_8), auth.getBytes(StandardCharsets.UTF_8));
            if (!signed) {
                JsonObject error = new JsonObject();
                error.addProperty("type", "AuthError");
                error.addProperty("error", "Kanal imzası geçersiz: " + channel);
                error.addProperty("status", 403);
                send("pusher:subscription_error", channel, error);
                return;
            }
            // A signed channel_data is the server's own {"user_id", "user_info"}.
            this.channels.put(channel, presence ? object(JsonParser.parseString(channelData)) : new JsonObject());
            JsonObject answer = new JsonObject();
            if (presence) {
                JsonObject hash = new JsonObject();
                for (Socket socket : Realtime.this.sockets) {
                    JsonObject other = socket.channels.get(channel);
                    if (other != null) {
                        JsonElement info = other.get("user_info");
                        hash.add(text(other, "user_id"), info == null ? new JsonObject() : info);
                    }
                }
                JsonObject presenceJson = new JsonObject();
                presenceJson.add("ids", Realtime.this.gson.toJsonTree(hash.keySet()));
                presenceJson.add("hash", hash);
                presenceJson.addProperty("count", hash.size());
                answer.add("presence", presenceJson);
            }
            send("pusher_internal:subscription_succeeded", channel, answer);
        }

        /** A client event goes, as given, to the other sockets on a private or presence channel. */
        private void relay(String event, String channel, JsonElement data) {
            boolean authorized = channel != null && (channel.startsWith("private-") || channel.startsWith("presence-"));
            if (!authorized || !this.channels.containsKey(channel)) {
                error(4301, "İstemci olayı reddedildi: kanala abone değilsiniz.");
                return;
            }
            String text = data == null ? "{}" : data.isJsonPrimitive() ? data.getAsString() : Realtime.this.gson.toJson(data);
            String message = message(event, channel, text);
            for (Socket socket : Realtime.this.sockets) {
                if (socket != this && socket.channels.containsKey(channel)) {
                    socket.webSocket.send(message);
                }
            }
        }

        private void error(int code, String text) {
            JsonObject error = new JsonObject();
            error.addProperty("code", code);
            error.addProperty("message", text);
            send("pusher:error", null, error);
        }

        private void send(String event, String channel, JsonObject data) {
            this.webSocket.send(message(event, channel, Realtime.this.gson.toJson(data)));
        }
    }
}
