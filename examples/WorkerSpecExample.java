/*
 * Builds a worker specification for a process named on the command line, writes its binary
 * protobuf form to a file, parses that file back and prints the parsed message in protobuf text
 * format, so the output shows what survives the round trip.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.apache.spark.udf.worker.DirectWorker;
import org.apache.spark.udf.worker.ProcessCallable;
import org.apache.spark.udf.worker.UDFProtoCommunicationPattern;
import org.apache.spark.udf.worker.UDFWorkerProperties;
import org.apache.spark.udf.worker.UDFWorkerSpecification;
import org.apache.spark.udf.worker.UnixDomainSocket;
import org.apache.spark.udf.worker.WorkerCapabilities;
import org.apache.spark.udf.worker.WorkerConnectionSpec;
import org.sparkproject.spark_udf_worker.protobuf.TextFormat;

/**
 * Writes the specification of a direct worker that runs the given command line to a file, reads
 * the file back and prints the specification as text.
 */
public class WorkerSpecExample {
  public static void main(String[] args) throws Exception {
    // At least an output path and a command are needed; with fewer arguments it prints the usage
    // line and exits with status 2.
    if (args.length < 2) {
      System.err.println("usage: WorkerSpecExample OUTPUT_FILE COMMAND [ARGUMENT...]");
      System.exit(2);
    }
    Path output = Path.of(args[0]);
    // Everything after the command becomes arguments: with exactly two arguments, subList(2, 2) is
    // empty and no arguments are added.
    UDFWorkerSpecification spec = UDFWorkerSpecification.newBuilder()
        .setCapabilities(WorkerCapabilities.newBuilder()
            .addSupportedCommunicationPatterns(UDFProtoCommunicationPattern.DIRECT))
        .setDirect(DirectWorker.newBuilder()
            .setRunner(ProcessCallable.newBuilder()
                .addCommand(args[1])
                .addAllArguments(Arrays.asList(args).subList(2, args.length)))
            .setProperties(UDFWorkerProperties.newBuilder()
                .setInitializationTimeoutMs(10_000)
                .setConnection(WorkerConnectionSpec.newBuilder()
                    .setUnixDomainSocket(UnixDomainSocket.getDefaultInstance()))))
        .build();
    Files.write(output, spec.toByteArray());

    // Parses the bytes read back from disk rather than reusing spec, so the printout reflects what
    // the file holds.
    UDFWorkerSpecification read = UDFWorkerSpecification.parseFrom(Files.readAllBytes(output));
    System.out.print(TextFormat.printer().printToString(read));
  }
}
