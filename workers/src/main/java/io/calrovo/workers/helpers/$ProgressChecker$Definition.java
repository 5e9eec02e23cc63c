package io.calrovo.workers.helpers;

import io.calrovo.api.client.CalrovoApiClient;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for Calrovo bean class:
 * {@link io.calrovo.workers.helpers.ProgressChecker}. $ProgressChecker$Definition
 * @Singleton
 * public class ProgressChecker
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ProgressChecker$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", Map.of()), 
            Map.of(
                    "jakarta.inject.Singleton", Map.of()), 
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")), 
            false, 
            false);
    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false, false, true, 
            false, false, false, false, 
            false);

    public $ProgressChecker$Definition() {
        this( ProgressChecker.class, $CONSTRUCTOR );
    }

    /**
     * @param type The instance type.
     * @param constructor The constructor reference.
     */
    protected $ProgressChecker$Definition(Class<ProgressChecker> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CalrovoApiClient $arg0 = (CalrovoApiClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
        ProgressCheckerPredicates $arg1 = (ProgressCheckerPredicates) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
        return inject(resolutionContext, context, new ProgressChecker($arg0,$arg1));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    static{
        try{
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ProgressChecker.class,"<init>",new Argument[]{Argument.of(CalrovoApiClient.class,"calrovoApiClient"),Argument.of(ProgressCheckerPredicates.class,"predicate")},null);
        }catch(Throwable e){
            $FAILURE = e;
            $CONSTRUCTOR=null;
        }
    }

    @Override
    public BeanDefinition<ProgressChecker> load() {
        return new $ProgressChecker$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) {
        return true;
    }
}
