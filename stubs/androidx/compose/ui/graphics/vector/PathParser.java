// Stand-in: androidx.compose.ui.graphics.vector.PathParser: parses SVG path data ("M12,2 c-1,0
// -2,1 -2,2z") into PathNodes; parsePathString(parser, data) is parser.parsePathString(data)
// .toNodes(). Extra argument sets repeat the command (after a move, as a line).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathParser {
    private static final String COMMANDS = "MmLlHhVvCcSsQqTtAaZz";
    private static final int[] ARG_COUNTS = {2, 2, 2, 2, 1, 1, 1, 1, 6, 6, 4, 4, 4, 4, 2, 2, 7, 7, 0, 0};

    public static List<PathNode> parsePathString(PathParser parser, String pathData) {
        return parser.parse(pathData);
    }

    private List<PathNode> parse(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int[] pos = {0};
        char command = 0;
        while (true) {
            skipSeparators(data, pos);
            if (pos[0] >= data.length()) {
                return nodes;
            }
            char c = data.charAt(pos[0]);
            if (COMMANDS.indexOf(c) >= 0) {
                command = c;
                pos[0]++;
            } else if (command == 0 || command == 'Z' || command == 'z') {
                throw new IllegalArgumentException("Unknown command or missing command in path data: " + data);
            }
            int count = ARG_COUNTS[COMMANDS.indexOf(command)];
            float[] args = new float[count];
            for (int i = 0; i < count; i++) {
                skipSeparators(data, pos);
                args[i] = readNumber(data, pos);
            }
            // Parsed nodes are plain PathNodes, not the MoveTo or LineTo subclasses Compose
            // returns, though equals here still matches them by letter and arguments.
            nodes.add(command == 'Z' || command == 'z' ? PathNode.Close.INSTANCE : new PathNode(command, args));
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
    }

    private static void skipSeparators(String data, int[] pos) {
        while (pos[0] < data.length() && (Character.isWhitespace(data.charAt(pos[0])) || data.charAt(pos[0]) == ',')) {
            pos[0]++;
        }
    }

    /** Reads one number; a second '.' or a sign not after an exponent starts the next one. */
    private static float readNumber(String data, int[] pos) {
        int start = pos[0];
        int i = start;
        boolean dot = false;
        boolean exponent = false;
        while (i < data.length()) {
            char c = data.charAt(i);
            if ((c == '-' || c == '+') && i != start && !(exponent && (data.charAt(i - 1) == 'e' || data.charAt(i - 1) == 'E'))) {
                break;
            } else if (c == '.') {
                if (dot || exponent) {
                    break;
                }
                dot = true;
            } else if (c == 'e' || c == 'E') {
                exponent = true;
            } else if (!(Character.isDigit(c) || c == '-' || c == '+')) {
                break;
            }
            i++;
        }
        if (i == start) {
            throw new IllegalArgumentException("Expected a number in path data at " + start + ": " + data);
        }
        pos[0] = i;
        return Float.parseFloat(data.substring(start, i));
    }
}
