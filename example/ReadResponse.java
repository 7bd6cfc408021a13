/*
 * Command-line reader that parses a saved JSON array with Gson into the app's operator or history
 * model list and prints one summary line per row. The endpoint constant from Apiclass is printed
 * first. Bad arguments exit with status 2, JSON that Gson rejects exits with status 1, and I/O
 * errors propagate out of main.
 */
import com.garvolio.mobileapp.model.OperatorListModel;
import com.garvolio.mobileapp.model.RechargeHistoryModel;
import com.garvolio.mobileapp.utils.Apiclass;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads a saved response, as the app reads it from the server: ReadResponse operators|history FILE.
 * Prints the endpoint the response comes from, then one line a row.
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        // Any argument count other than two leaves kind empty, so it falls into the usage branch;
        // that exit keeps args[1] from being read out of range.
        String kind = args.length == 2 ? args[0] : "";
        if (!kind.equals("operators") && !kind.equals("history")) {
            System.err.println("usage: ReadResponse operators|history FILE");
            System.exit(2);
        }
        Gson gson = new Gson();
        // UTF-8 is fixed rather than the platform default, and try-with-resources closes the file
        // on every exit from the block.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[1]), StandardCharsets.UTF_8)) {
            if (kind.equals("operators")) {
                System.out.println(Apiclass.OPERATORS);
                // The anonymous TypeToken keeps the generic element type that List.class would
                // lose to erasure, so Gson builds model objects instead of maps.
                List<OperatorListModel> rows =
                        gson.fromJson(reader, new TypeToken<List<OperatorListModel>>() {}.getType());
                for (OperatorListModel row : rows) {
                    // Boolean.TRUE.equals prints a missing or null isenabled as false, while
                    // concatenation prints other absent fields, such as a limit, as null.
                    System.out.println(row.getProvidercode() + " " + row.getProvidername()
                            + " type=" + row.getProvidertype()
                            + " enabled=" + Boolean.TRUE.equals(row.getIsenabled())
                            + " amount=" + row.getMinamt() + ".." + row.getMaxamt());
                }
            } else {
                System.out.println(Apiclass.Transaction);
                List<RechargeHistoryModel> rows =
                        gson.fromJson(reader, new TypeToken<List<RechargeHistoryModel>>() {}.getType());
                for (RechargeHistoryModel row : rows) {
                    System.out.println(row.getTranid() + " " + row.getTimestamp() + " " + row.getOpname()
                            + " " + row.getMn() + " amt=" + row.getAmt() + " " + row.getStatus()
                            + " balance=" + row.getBalance());
                }
            }
        } catch (JsonParseException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
