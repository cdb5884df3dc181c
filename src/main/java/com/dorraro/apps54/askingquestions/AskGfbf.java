/*
 * Presents a fixed set of relationship quiz questions in an animated scrolling list; one partner
 * asks the other about the asker's own tastes and history and about the couple's shared moments.
 * onCreateView inflates the same mainbios layout AskFunny uses, finds the list and gives it a grow
 * transition. It then hands the question array to a CustomAdapter built from the host activity and
 * shuffles that array in place using a time-based seed. The array is the only state kept across
 * view creations, so each recreation of the view reshuffles the order left by the previous one.
 */
package com.dorraro.apps54.askingquestions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.GrowEffect;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * A Fragment subclass with only the implicit public no-argument constructor, which the fragment
 * framework uses when it recreates the fragment; any added constructor must leave a no-argument
 * one available.
 */
public class AskGfbf extends Fragment{

    /**
     * Holds the list from the latest inflated view; it stays null until onCreateView first runs.
     */
    JazzyListView jazzyListView;
    Context context;
    /**
     * Kept per instance and reordered in place by the shuffle in onCreateView, through the
     * write-through list that Arrays.asList returns. After the first view is built, this field no
     * longer holds the order written here. Questions can be added or removed by editing the
     * literal alone; nothing in this class depends on how many there are or on any particular
     * position.
     */
    String[] love = { "Who is my celebrity crush?",
            "Where do I shop for my clothes?",
            "What town did I grow up in?",
            "Would I rather write a poem or sing a love song to you?",
            "What is my eyes color?",
            "What is my weird behavior?",
            "What are three favorite things I like about you?",
            "Which was my favorite date night with you?",
            "Which drinks I like?",
            "Would you take a bath with me?",
            "Which is my favorite place to be massaged?",
            "Which is my favorite season of the year?",
            "How would you describe our first kiss?",
            "Would you like to meet my parents?",
            "Do I often make you angry?",
            "What is my favorite type of car?",
            "How would you describe the way I smell?",
            "What is my best personality trait?",
            "Would you make out with me if I was all sweaty from the gym?",
            "If we got married someday, where would you take me for the honeymoon?",
            "If we were stuck on a boat with only one life jacket, would you let me have it?",
            "What is my dream or goal in life?",
            "What is the craziest thing I have ever done?",
            " What is my college major?",
            "How many languages do I speak?",
            "Do you remember the first thing I said to you?",
            "What is my shoe size?",
            "Would I prefer a silver or gold ring?",
            "What is my favorite brand of chocolate?",
            "Would you sleep with my sister to save my life?",
            "What is my best childhood memory?",
            "Why do you think you were attracted to me?",
            "When did you meet my parents?",
            "What type of flowers do I like?",
            "Would I rather hug or kiss?",
            "What do I dislike most?",
            "What I often do in my free times?",
            "What is my best feature?",
            "If you were stuck on a deserted island with me for a day, what would you do?",
            "What is my favorite color?",
            "What part of your body is my favorite?",
            "Which is my favorite type of clothing?",
            "Would you notice if I did not wear pants?",
            "Who is my best friend?",
            "What is my favorite food?",
            "What would my ideal breakfast in bed be?",
            "What is my greatest fear?",
            "Do I love kids?",
            "Where is the most public place we have had sex?",
            "Would I prefer dream wedding be simple or luxurious?",
            "Do I have any birthmarks? If so, where?",
            "Which is my all-time favorite restaurant?",
            "How long have we dated?",
            "Do you believe in soul mates?",
            "What is the first thing I wish you didn’t do?",
            "What is my middle name?",
            "Would I enjoy breakfast in bed?",
            "Would you kiss me in front of your mother?",
            "On a scale of 1 to 10, rate my sex game.",
            "Do I prefer cuddling on the couch to a dinner date?",
            "What is my favorite sex position?",
            "Which kind of music do I like most?",
            "Which is my favorite ice-cream flavor?",
            "Which is my sexy lingerie that you love the most?",
            "Which song reminds you of me?",
            "Which is my favorite read?",
            "How do you feel when you think of me?",
            "Which drink do I hate?",
            "What am I great at?",
            "How did we meet?",
            "How many siblings do I have?",
            "Which is my ideal house?",
            "What are three countries that I really would like to visit?",
            "Would you take me to meet your mother?",
            "Which is my favorite pet name?",
            "When was the first time you said “I love you” to me?",
            "What part of my body is your favorite?",
            "Where was our first date?",
            "Describe me in 3 words.",
            "What is the first thing that you ever gave me?",
            "Where does my family come from?",
            "Which three things could make me laugh till I cry?",
            "Do I like kissing or cuddling more?",
            "Which song do I like most?",
            "When is my birthday?",
            "Where was our first public kiss?",
            "What grade was I when I had my first kiss?",
            "If I was critically ill, would you donate your organ to save my life?",
            "What are my deal breakers?",
            "Which part of my body do I like being kissed most?",
            "If I moved to another city, would you relocate with me?",
            "What eyes color did you wish I had?",
            "What is the one soft spot I have?",
            "Where was our first kiss?",
            "Do you like it when I wax?",
            "Which sport do I like?",
            "What would I eat every day if I could?",
            "Do I have any allergies?",
            "What outfit of yours do I like the most?",
            "Coffee or tea?",
            "Which film do I like most?",
            "Who is my closest female friend?",
            "What is your favorite memory of me so far?",
            "What is the one thing that you love most about me?",
            "What is something you wish I didn’t do?",
            "At what point did you decide to make us “official”?",
            "Which religion do I profess?",
            "Do I prefer the lights on or off during sex?",
            "Do I love being kissed in public?",
            "Do you think I am your soul mate?",
            "Where did we take our first picture together?",
            "What is my ideal vacation?",
            "Do you remember the day when we first met?",
            "How would you describe the way I kiss?",
            "Can you read me by looking into my eyes?",
            "Do you remember who said the first “I love you",
            "Which one is my favorite: Coffee or tea?",
            "Will you love no matter my wealth and health?",
            "What is my favorite movie and why?",
            "Here we ever tried to kiss each other in awkward situations?",
            "Mostly what do you love in me and please tell me why?",
            "Which one is my favorite – watching movies or reading books?",
            "Going with your friends or going with me?",
            "Whom do you hate the most from my friends?",
            "Which I prefer Pizza or burgers?",
            "Do you know my favorite drinks?",
            "Do you remember what I was wearing on our first date?",
            "Do you remember the background music on our first date?",
            "Do you remember the exact date of our first date?",
            "What is our favorite love song?",
            "Which sports do I like?",
            "What is the best way to get my attention?",
            "What I like the most in people?",
            " What is my favorite – Rap or Rock music?",
            "Do you know which my favorite car is?",
            "Please tell us how many languages do I know?",
            "How many children do I want?",
            "How many children do I want?",
            "Have you ever regretted my behavior?",
            "Have you ever hidden something from me?",
            "Have you ever hidden food from me?",
            "Have you ever lied to me about your location?",
            "Have you ever wanted to end our relationship?",
            "Do you know what my father’s age is?",
            "Do I like dogs or cats? And please tell me why?",
            "Have you ever wished me being taller?",
            "Have you ever regretted my company with you?",
            "How would you recognize me in the street full of crowd while you can’t see my face?",
            "How would you describe me with just only one word?",
            "Would you live your whole life with me? ",
            "What I love mostly about this life?",
            "Do I prefer Italian cousin over Chinese?",
            "What is my favorite snack and why?",
            "What’s the favorite gift you got from me?",
            "Do you love me more than your parents or siblings?",
            "Would you die for our love?",
            "How many grandchildren do I want?",
            "What do you like about my parents?",
            "Have you ever lied to me about the sex?",
            "What’s my favorite place on vacation?",
            "Do you often get angry from my behavior?",
            "Do I play sports and If yes, which one?",
            "How do you think, what’s my favorite thing about you?",
            "How do you think, can we have more than 5 children?",
            "How do you think, what I love mostly about your parents?",
            "How do you think, what I love mostly about your siblings?",
            "How do you think, what I love mostly about your friends?",
            "Which one is my favorite – Kobe Bryant or Lebron James?",
            "Which one is my favorite chocolate and why?",
            "What are my hobbies and why do I love them?",
            "What is my favorite book and which one is the latest I have read?",
            "Do you know what my dream job is?",
            "Do you know my favorite actor and actress and please tell me why?"
    };
    /**
     * Runs each time the fragment needs its view, possibly several times per instance.
     * savedInstanceState is ignored, so each run produces a freshly ordered list rather than
     * restoring the earlier order or scroll position.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; the container only provides layout parameters here.
        View view = inflater.inflate(R.layout.mainbios, container, false);
        // The layout must hold a JazzyListView with id lvat. A missing id yields null, and the
        // following call then fails.
        jazzyListView = view.findViewById(R.id.lvat);
        // Each call builds its own GrowEffect, so no effect object is shared between an old view
        // and a new one.
        jazzyListView.setTransitionEffect(new GrowEffect());
        // The adapter gets the activity as its Context, which is non-null while onCreateView runs,
        // and it also gets the very array object that is shuffled two lines below.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), love);
        // Attaching the adapter does not create rows immediately; rows are produced during layout
        // after this method returns. So shuffling after this call still happens before the first
        // row exists.
        jazzyListView.setAdapter(customAdapter);
        // Shuffles the array the adapter shares, so the questions appear in random order
        Collections.shuffle(Arrays.asList(love), new Random(System.currentTimeMillis()));

        // Before returning, the shuffle has made n − 1 swaps for n questions, each with an index
        // chosen from 0 up to the current position. With 4 questions the choices are 4, 3 and 2,
        // 24 combinations in all, one per ordering. The seed is the current millisecond, so views
        // created within the same millisecond receive the same sequence of swaps.
        return view;
    }
}
