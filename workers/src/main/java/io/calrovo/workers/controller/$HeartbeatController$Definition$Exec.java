package io.calrovo.workers.controller;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $HeartbeatController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] METHOD_REFERENCES = {
    metadataHeartbeat(),
    metadataEmptyHeartbeat(),
    metadataPostHeartbeat()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataHeartbeat() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      HeartbeatController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $HeartbeatController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}),
          "io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})
        ), Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
          "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
        ), Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of(),
          "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})
        ), Map.of(
          "io.micronaut.http.annotation.Get", Map.of("produces", new String[]{"application/json"}),
          "io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})
        ), Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.Post"),
          "io.micronaut.http.annotation.Produces", List.of("io.micronaut.http.annotation.Get", "io.micronaut.http.annotation.Post")
        ), false, false
      )}),
      "heartbeat",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Boolean.class, "V")})}),
      null,
      false,
      false
    );
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataEmptyHeartbeat() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      HeartbeatController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $HeartbeatController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of(
          "io.micronaut.http.annotation.Options", Map.of()
        ), Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
        ), Map.of(
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.core.annotation.EntryPoint", Map.of(),
          "io.micronaut.http.annotation.HttpMethodMapping", Map.of()
        ), Map.of("io.micronaut.http.annotation.Options", Map.of()), Map.of(
          "io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
          "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Options")
        ), false, false
      )}),
      "emptyHeartbeat",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Boolean.class, "V")})}),
      null,
      false,
      false
    );
  }

  /**
   * The router takes one HTTP method annotation per executable method, so the POST mapping of
   * heartbeat stands in an entry of its own.
   */
  private static final AbstractExecutableMethodsDefinition.MethodReference metadataPostHeartbeat() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
      HeartbeatController.class,
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        $HeartbeatController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
          Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
          Map.of("io.micronaut.http.annotation.Post", Map.of("produces", new String[]{"application/json"})),
          Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"),
            "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post")), false, false
      )}),
      "heartbeat",
      Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(Map.class, "B", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Boolean.class, "V")})}),
      null,
      false,
      false
    );
  }

  public $HeartbeatController$Definition$Exec() {
    super(METHOD_REFERENCES);
  }

  protected final Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0: return ((HeartbeatController)instance).heartbeat();
      case 1: return ((HeartbeatController)instance).emptyHeartbeat();
      case 2: return ((HeartbeatController)instance).heartbeat();
    }
    throw this.unknownDispatchAtIndexException(index);
  }

  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(HeartbeatController.class, "heartbeat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1: return ReflectionUtils.getRequiredMethod(HeartbeatController.class, "emptyHeartbeat", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 2: return ReflectionUtils.getRequiredMethod(HeartbeatController.class, "heartbeat", ReflectionUtils.EMPTY_CLASS_ARRAY);
    }
    throw this.unknownDispatchAtIndexException(index);
  }
}
