package org.apache.spark.udf.worker;

import java.util.List;
import java.util.Map;

import org.sparkproject.spark_udf_worker.protobuf.ByteString;
import org.sparkproject.spark_udf_worker.protobuf.MessageOrBuilder;

/**
 * Read view shared by the ProcessCallable message and its builder. The repeated string fields
 * command and arguments keep their order, and getCommandBytes and getArgumentsBytes return each
 * element's raw UTF-8 bytes. An index outside 0 to count minus 1 throws. The environment_variables
 * map has no order and holds each key once; when a key appears more than once on the wire, the
 * last value wins. getEnvironmentVariablesOrDefault returns defaultValue, which may be null, for a
 * missing key, while getEnvironmentVariablesOrThrow throws IllegalArgumentException for one.
 */
public interface ProcessCallableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.spark.udf.worker.ProcessCallable)
    MessageOrBuilder {

  /**
   * <code>repeated string command = 1;</code>
   * @return A list containing the command.
   */
  List<String>
      getCommandList();
  /**
   * <code>repeated string command = 1;</code>
   * @return The count of command.
   */
  int getCommandCount();
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the element to return.
   * @return The command at the given index.
   */
  String getCommand(int index);
  /**
   * <code>repeated string command = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the command at the given index.
   */
  ByteString
      getCommandBytes(int index);

  /**
   * <code>repeated string arguments = 2;</code>
   * @return A list containing the arguments.
   */
  List<String>
      getArgumentsList();
  /**
   * <code>repeated string arguments = 2;</code>
   * @return The count of arguments.
   */
  int getArgumentsCount();
  /**
   * <code>repeated string arguments = 2;</code>
   * @param index The index of the element to return.
   * @return The arguments at the given index.
   */
  String getArguments(int index);
  /**
   * <code>repeated string arguments = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arguments at the given index.
   */
  ByteString
      getArgumentsBytes(int index);

  /**
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  int getEnvironmentVariablesCount();
  /**
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  boolean containsEnvironmentVariables(
      String key);
  /**
   * Use {@link #getEnvironmentVariablesMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getEnvironmentVariables();
  /**
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  Map<String, String>
      getEnvironmentVariablesMap();
  /**
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  /* nullable */
String getEnvironmentVariablesOrDefault(
      String key,
      /* nullable */
String defaultValue);
  /**
   * <code>map&lt;string, string&gt; environment_variables = 3;</code>
   */
  String getEnvironmentVariablesOrThrow(
      String key);
}
