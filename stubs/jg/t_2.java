// Stands for kotlinx.coroutines' channel flow base that MultiStepCollector's kind 4 receives.
package jg;

public abstract class t_2 {
}
